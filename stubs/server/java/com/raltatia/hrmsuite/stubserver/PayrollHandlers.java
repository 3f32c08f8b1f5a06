// Stand-in for the app's REST server, which can't be had: the endpoints of the app's PayrollWebAPI
// interface, under api/v1/payrollApp/.
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every endpoint takes the user code from the "userCode" header; an unknown one gets 401.
 * The data is the user's company's (fiscal years, pay periods, headings) and the user's employee
 * profile's payrolls (see Payslips). Lists are bare JSON arrays; where there is nothing to show
 * (no payroll, no such pay period) the reply is 404 with a failure body, which the app reads as no
 * data.
 */
public final class PayrollHandlers extends BaseHandlers {
    /**
     * How many months back the average pay day looks.
     */
    static final int PAY_DAY_MONTHS = 12;

    private final Payslips payslips;

    public PayrollHandlers(Store store) {
        super(store);
        payslips = new Payslips(store);
    }

    @Override
    public void register(Routes routes) {
        routes.get("getFiscalYears", this::fiscalYears)
                .get("getPayPeriods", this::payPeriods)
                .get("getMyPayroll", this::myPayroll)
                .get("getAveragePayDay", this::averagePayDay)
                .get("getPayrollForecast", this::payrollForecast)
                .get("getPayrollHeadings", this::payrollHeadings)
                .get("getTaxForecast", this::taxForecast)
                .get("getReportByPayrollHeading", this::headingReport)
                .get("getTaxPaidReport", this::taxPaidReport);
    }

    // Fiscal years and pay periods

    /**
     * The company's fiscal years, oldest first: id, name, startDate, endDate and active.
     */
    private Response fiscalYears(Request request) {
        JsonObject user = requireUser(request.header("userCode"));
        JsonArray list = new JsonArray();
        for (JsonObject year : payslips.fiscalYears(Json.integer(user, "companyId"))) {
            list.add(fiscalYear(year));
        }
        return Response.json(list);
    }

    /**
     * Both getPayPeriods and getPayperiodsByFY. With query fiscalYearId: that fiscal year's pay
     * periods, oldest first, for the dashboard's cache; without: all the company's pay periods,
     * newest first, for the pay period list. Each has id, periodName, startDate, endDate, comment,
     * isCommon, fiscalYear, and status: true while the period is open, that is while no payroll of
     * the company has been paid for it.
     */
    private Response payPeriods(Request request) {
        JsonObject user = requireUser(request.header("userCode"));
        String fiscalYearId = request.query("fiscalYearId");
        List<JsonObject> periods = payslips.periods(Json.integer(user, "companyId"), fiscalYearId);
        if (fiscalYearId == null) {
            Collections.reverse(periods);
        }
        JsonArray list = new JsonArray();
        for (JsonObject period : periods) {
            JsonObject item = Json.pick(period, "id", "periodName", "startDate", "endDate", "comment", "isCommon");
            item.addProperty("status", records("payrolls").first("payPeriodId", Json.integer(period, "id")) == null);
            JsonObject year = records("fiscalYears").first("id", Json.integer(period, "fiscalYearId"));
            item.add("fiscalYear", year == null ? null : fiscalYear(year));
            list.add(item);
        }
        return Response.json(list);
    }

    private static JsonObject fiscalYear(JsonObject year) {
        JsonObject item = Json.pick(year, "id", "name", "startDate", "endDate");
        item.addProperty("active", Json.bool(year, "active"));
        return item;
    }

    // Payslips

    /**
     * Both getMyPayrolls (query payPeriodId) and getMyPayroll (query id, also a pay period id):
     * the user's payslip of that pay period, or with neither the payslip paid last. 404 when there
     * is none.
     */
    private Response myPayroll(Request request) {
        JsonObject employee = requireEmployee(request);
        String periodId = request.query("payPeriodId") != null ? request.query("payPeriodId") : request.query("id");
        JsonObject payroll;
        if (periodId == null) {
            payroll = payslips.latest(employee);
        } else {
            payroll = records("payrolls").first(p -> Records.matches(p, "employeeId", Json.integer(employee, "id"))
                    && Records.matches(p, "payPeriodId", periodId));
        }
        if (payroll == null) {
            throw new HttpError(404, failure(periodId == null ? "No salary has been paid to you yet"
                    : "There is no payslip of yours for this pay period"));
        }
        JsonObject period = payslips.period(Json.str(payroll, "payPeriodId"));
        return Response.json(payslips.payslip(employee, period, Payslips.lines(payroll), payroll));
    }

    /**
     * The next pay, forecast from the payslip paid last: the company's pay period after that
     * payslip's, with its recurring lines (lines of a heading that is not recurring, such as a
     * festival allowance, are left out), paid as many days after the period's end as the last one
     * was. 404 when nothing has been paid yet or no later pay period is set up.
     */
    private Response payrollForecast(Request request) {
        JsonObject employee = requireEmployee(request);
        JsonObject latest = payslips.latest(employee);
        if (latest == null) {
            throw new HttpError(404, failure("No salary has been paid to you yet"));
        }
        JsonObject latestPeriod = payslips.period(Json.str(latest, "payPeriodId"));
        JsonObject next = null;
        for (JsonObject period : payslips.periods(Json.integer(employee, "companyId"), null)) {
            if (Json.text(period, "startDate").compareTo(Json.text(latestPeriod, "startDate")) > 0) {
                next = period;
                break;
            }
        }
        if (next == null) {
            throw new HttpError(404, failure("The next pay period has not been set up yet"));
        }
        JsonObject slip = payslips.payslip(employee, next, recurringLines(latest), null);
        LocalDate paid = Dates.date(Json.str(latest, "paidDate"));
        LocalDate end = Dates.date(Json.str(latestPeriod, "endDate"));
        LocalDate nextEnd = Dates.date(Json.str(next, "endDate"));
        if (paid != null && end != null && nextEnd != null) {
            slip.addProperty("paidDate", Dates.format(nextEnd.plusDays(ChronoUnit.DAYS.between(end, paid))));
        }
        return Response.json(slip);
    }

    /**
     * The days of the month the company pays on, over the last twelve months: for each pay period
     * whose salaries (of any of the company's employees) were paid in that time, the first and the
     * last day of the month they were paid on; start is the mean of the first days and last the
     * mean of the last days. 404 when nothing was paid in that time.
     */
    private Response averagePayDay(Request request) {
        JsonObject user = requireUser(request.header("userCode"));
        Set<Integer> employeeIds = new LinkedHashSet<>();
        for (JsonObject employee : records("employees").where("companyId", Json.integer(user, "companyId"))) {
            employeeIds.add(Json.integer(employee, "id"));
        }
        LocalDate today = today();
        LocalDate from = today.minusMonths(PAY_DAY_MONTHS);
        Map<String, int[]> firstAndLast = new LinkedHashMap<>();
        for (JsonObject payroll : records("payrolls").list()) {
            LocalDate paid = Dates.date(Json.str(payroll, "paidDate"));
            if (paid == null || !employeeIds.contains(Json.integer(payroll, "employeeId"))
                    || !paid.isAfter(from) || paid.isAfter(today)) {
                continue;
            }
            int day = paid.getDayOfMonth();
            int[] days = firstAndLast.computeIfAbsent(Json.text(payroll, "payPeriodId"), k -> new int[]{day, day});
            days[0] = Math.min(days[0], day);
            days[1] = Math.max(days[1], day);
        }
        if (firstAndLast.isEmpty()) {
            throw new HttpError(404, failure("No salary has been paid in the last twelve months"));
        }
        int first = 0;
        int last = 0;
        for (int[] days : firstAndLast.values()) {
            first += days[0];
            last += days[1];
        }
        BigDecimal count = BigDecimal.valueOf(firstAndLast.size());
        return Response.json(Json.obj(
                "start", Payslips.text(BigDecimal.valueOf(first).divide(count, 2, RoundingMode.HALF_UP)),
                "last", Payslips.text(BigDecimal.valueOf(last).divide(count, 2, RoundingMode.HALF_UP))));
    }

    // Headings

    /**
     * The company's payroll headings (id, headingName), by payroll type and heading priority.
     */
    private Response payrollHeadings(Request request) {
        JsonObject user = requireUser(request.header("userCode"));
        List<JsonObject> headings = records("payrollHeadings").where("companyId", Json.integer(user, "companyId"));
        headings.sort((a, b) -> {
            double typeA = Json.number(records("payrollTypes").first("id", Json.str(a, "payrollTypeId")), "priority", 0);
            double typeB = Json.number(records("payrollTypes").first("id", Json.str(b, "payrollTypeId")), "priority", 0);
            return typeA != typeB ? Double.compare(typeA, typeB)
                    : Double.compare(Json.number(a, "priority", 0), Json.number(b, "priority", 0));
        });
        JsonArray list = new JsonArray();
        for (JsonObject heading : headings) {
            list.add(Json.obj("id", Json.str(heading, "id"), "headingName", Json.str(heading, "headingName")));
        }
        return Response.json(list);
    }

    /**
     * Query payrollHeadingId and the optional filters fiscalYearId, startDate and endDate
     * (yyyy-MM-dd; a pay period is taken when it overlaps the dates): what the heading came to in
     * each of the user's payslips that has it, as headingWisePayments of payPeriodName and amount,
     * oldest first. 404 for a heading that is not the company's.
     */
    private Response headingReport(Request request) {
        JsonObject employee = requireEmployee(request);
        String headingId = request.query("payrollHeadingId");
        JsonObject heading = payslips.heading(headingId);
        if (heading == null || !Records.matches(heading, "companyId", Json.integer(employee, "companyId"))) {
            throw new HttpError(404, failure("No such payroll heading"));
        }
        String fiscalYearId = request.query("fiscalYearId");
        LocalDate start = Dates.date(request.query("startDate"));
        LocalDate end = Dates.date(request.query("endDate"));
        JsonArray payments = new JsonArray();
        for (JsonObject payroll : payslips.payrolls(employee)) {
            JsonObject period = payslips.period(Json.str(payroll, "payPeriodId"));
            LocalDate periodStart = Dates.date(Json.str(period, "startDate"));
            LocalDate periodEnd = Dates.date(Json.str(period, "endDate"));
            if (period == null || (fiscalYearId != null && !Records.matches(period, "fiscalYearId", fiscalYearId))
                    || (start != null && periodEnd != null && periodEnd.isBefore(start))
                    || (end != null && periodStart != null && periodStart.isAfter(end))) {
                continue;
            }
            BigDecimal amount = Payslips.headingAmount(Payslips.lines(payroll), headingId);
            if (amount != null) {
                payments.add(Json.obj("payPeriodName", Json.str(period, "periodName"), "amount", Payslips.text(amount)));
            }
        }
        JsonObject report = new JsonObject();
        report.add("headingWisePayments", payments);
        return Response.json(report);
    }

    // Tax

    /**
     * Query fiscalYearId, or the company's active fiscal year when it is not sent. The yearly
     * taxable income is the taxable amount (earnings less exemptions) of the user's payslips of
     * that year, plus, for each of its pay periods after the payslip paid last, that payslip's
     * recurring taxable amount. The tax on it comes from the tax slabs (taxDetails, one row per
     * slab reached); payPeriodTax is the yearly tax spread over the year's pay periods. With no
     * income the amounts are "0" and taxDetails is empty.
     */
    private Response taxForecast(Request request) {
        JsonObject employee = requireEmployee(request);
        Integer companyId = Json.integer(employee, "companyId");
        String fiscalYearId = request.query("fiscalYearId");
        JsonObject year = fiscalYearId != null
                ? records("fiscalYears").first(y -> Records.matches(y, "id", fiscalYearId) && Records.matches(y, "companyId", companyId))
                : records("fiscalYears").first(y -> Records.matches(y, "companyId", companyId) && Json.bool(y, "active"));
        if (year == null) {
            throw new HttpError(404, failure("No such fiscal year"));
        }
        List<JsonObject> periods = payslips.periods(companyId, Json.str(year, "id"));
        BigDecimal income = BigDecimal.ZERO;
        for (JsonObject payroll : payrollsOfYear(employee, Json.str(year, "id"))) {
            income = income.add(payslips.taxable(Payslips.lines(payroll)));
        }
        JsonObject latest = payslips.latest(employee);
        if (latest != null) {
            JsonObject latestPeriod = payslips.period(Json.str(latest, "payPeriodId"));
            BigDecimal recurring = payslips.taxable(recurringLines(latest));
            for (JsonObject period : periods) {
                if (Json.text(period, "startDate").compareTo(Json.text(latestPeriod, "startDate")) > 0) {
                    income = income.add(recurring);
                }
            }
        }
        JsonArray details = new JsonArray();
        BigDecimal tax = income.signum() > 0 ? payslips.yearlyTax(income, payslips.slabs(employee), details) : BigDecimal.ZERO;
        BigDecimal perPeriod = periods.isEmpty() ? BigDecimal.ZERO
                : tax.divide(BigDecimal.valueOf(periods.size()), 2, RoundingMode.HALF_UP);
        JsonObject forecast = Json.obj("fiscalYearId", Json.str(year, "id"), "fiscalYearName", Json.str(year, "name"),
                "yearlyTaxableAmount", Payslips.text(income.max(BigDecimal.ZERO)),
                "yearlyTax", Payslips.text(tax),
                "payPeriodTax", Payslips.text(perPeriod));
        forecast.add("taxDetails", details);
        return Response.json(forecast);
    }

    /**
     * Query fiscalYearIds[] (repeated, possibly none): for each of the company's fiscal years
     * asked for, in that order, fiscalYearName and payPeriodTaxList: the tax taken in each of the
     * user's payslips of that year (payPeriodName, taxAmount), oldest first.
     */
    private Response taxPaidReport(Request request) {
        JsonObject employee = requireEmployee(request);
        JsonArray list = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (String id : request.queryValues("fiscalYearIds[]")) {
            JsonObject year = records("fiscalYears").first(y -> Records.matches(y, "id", id)
                    && Records.matches(y, "companyId", Json.integer(employee, "companyId")));
            if (year == null || !seen.add(Json.str(year, "id"))) {
                continue;
            }
            JsonArray taxes = new JsonArray();
            for (JsonObject payroll : payrollsOfYear(employee, Json.str(year, "id"))) {
                taxes.add(Json.obj("payPeriodName", Json.str(payslips.period(Json.str(payroll, "payPeriodId")), "periodName"),
                        "taxAmount", Payslips.text(payslips.total(Payslips.lines(payroll), Payslips.TAX))));
            }
            JsonObject report = Json.obj("fiscalYearName", Json.str(year, "name"));
            report.add("payPeriodTaxList", taxes);
            list.add(report);
        }
        return Response.json(list);
    }

    private List<JsonObject> payrollsOfYear(JsonObject employee, String fiscalYearId) {
        List<JsonObject> payrolls = new ArrayList<>();
        for (JsonObject payroll : payslips.payrolls(employee)) {
            if (Records.matches(payslips.period(Json.str(payroll, "payPeriodId")), "fiscalYearId", fiscalYearId)) {
                payrolls.add(payroll);
            }
        }
        return payrolls;
    }

    /**
     * The payroll's lines of recurring headings: all but those such as a festival allowance.
     */
    private JsonArray recurringLines(JsonObject payroll) {
        JsonArray lines = new JsonArray();
        for (JsonElement line : Payslips.lines(payroll)) {
            JsonObject heading = payslips.heading(Json.str(line.getAsJsonObject(), "headingId"));
            if (heading != null && !"false".equals(Json.str(heading, "recurring"))) {
                lines.add(line.deepCopy());
            }
        }
        return lines;
    }

    // Helpers

    /**
     * The employee profile of the user in the userCode header; 404 when the user has none.
     */
    private JsonObject requireEmployee(Request request) {
        JsonObject user = requireUser(request.header("userCode"));
        JsonObject employee = store.employee(Json.str(user, "userCode"));
        if (employee == null) {
            throw new HttpError(404, failure("Your employee information has not been added yet"));
        }
        return employee;
    }
}
