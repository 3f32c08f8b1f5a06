// Stand-in for the app's REST server, which can't be had: payslips, their totals and the income
// tax, computed from the stored payroll lines and tax slabs of stubserver/seed-payroll.json.
package com.raltatia.hrmsuite.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * fiscalYears and payPeriods belong to a company; a payroll (payrolls) is one employee's paid
 * payslip of one pay period: employeeId (the employees id), payPeriodId, calculatedDate,
 * verifiedDate, paidDate and lines of headingId and amount. A heading (payrollHeadings) belongs to
 * a type (payrollTypes) whose kind says how its lines count: earning, exemption (deducted before
 * tax), tax, additionAfterTax or deductionAfterTax.
 */
public final class Payslips {
    public static final String EARNING = "earning";
    public static final String EXEMPTION = "exemption";
    public static final String TAX = "tax";
    public static final String ADDITION_AFTER_TAX = "additionAfterTax";
    public static final String DEDUCTION_AFTER_TAX = "deductionAfterTax";

    private final Store store;

    public Payslips(Store store) {
        this.store = store;
    }

    private Records records(String collection) {
        return store.collection(collection);
    }

    // Look-ups

    public JsonObject period(Object id) {
        return id == null ? null : records("payPeriods").first("id", id);
    }

    public JsonObject heading(Object id) {
        return id == null ? null : records("payrollHeadings").first("id", id);
    }

    /**
     * The kind of the heading's payroll type, or null for a heading or type that is not stored.
     */
    public String kind(JsonObject heading) {
        JsonObject type = heading == null ? null : records("payrollTypes").first("id", Json.str(heading, "payrollTypeId"));
        return Json.str(type, "kind");
    }

    /**
     * The company's fiscal years, oldest first.
     */
    public List<JsonObject> fiscalYears(Integer companyId) {
        List<JsonObject> years = records("fiscalYears").where("companyId", companyId);
        years.sort(Comparator.comparing(year -> Json.text(year, "startDate")));
        return years;
    }

    /**
     * The company's pay periods, oldest first; only those of one fiscal year when fiscalYearId is
     * not null.
     */
    public List<JsonObject> periods(Integer companyId, String fiscalYearId) {
        List<JsonObject> periods = records("payPeriods").list(period -> Records.matches(period, "companyId", companyId)
                && (fiscalYearId == null || Records.matches(period, "fiscalYearId", fiscalYearId)));
        periods.sort(Comparator.comparing(period -> Json.text(period, "startDate")));
        return periods;
    }

    /**
     * The employee's payrolls, in the order of their pay periods.
     */
    public List<JsonObject> payrolls(JsonObject employee) {
        List<JsonObject> payrolls = records("payrolls").where("employeeId", Json.integer(employee, "id"));
        payrolls.sort(Comparator.comparing(payroll -> Json.text(period(Json.str(payroll, "payPeriodId")), "startDate")));
        return payrolls;
    }

    /**
     * The employee's payroll paid last, or null when none has been paid.
     */
    public JsonObject latest(JsonObject employee) {
        JsonObject latest = null;
        for (JsonObject payroll : payrolls(employee)) {
            if (latest == null || Json.text(payroll, "paidDate").compareTo(Json.text(latest, "paidDate")) >= 0) {
                latest = payroll;
            }
        }
        return latest;
    }

    public static JsonArray lines(JsonObject payroll) {
        JsonElement lines = payroll == null ? null : payroll.get("lines");
        return lines != null && lines.isJsonArray() ? lines.getAsJsonArray() : new JsonArray();
    }

    // Sums

    /**
     * The sum of the lines whose heading is of this kind.
     */
    public BigDecimal total(JsonArray lines, String kind) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement element : lines) {
            JsonObject line = element.getAsJsonObject();
            if (kind.equals(kind(heading(Json.str(line, "headingId"))))) {
                total = total.add(amount(line));
            }
        }
        return total;
    }

    /**
     * Earnings less the exemptions: the income the tax is taken on.
     */
    public BigDecimal taxable(JsonArray lines) {
        return total(lines, EARNING).subtract(total(lines, EXEMPTION));
    }

    /**
     * What is paid out: the additions (earnings and additions after tax) less the deductions
     * (exemptions, tax and deductions after tax).
     */
    public BigDecimal net(JsonArray lines) {
        return total(lines, EARNING).add(total(lines, ADDITION_AFTER_TAX))
                .subtract(total(lines, EXEMPTION)).subtract(total(lines, TAX)).subtract(total(lines, DEDUCTION_AFTER_TAX));
    }

    /**
     * The amount of the heading's lines, or null when the lines have none of it.
     */
    public static BigDecimal headingAmount(JsonArray lines, Object headingId) {
        BigDecimal total = null;
        for (JsonElement element : lines) {
            JsonObject line = element.getAsJsonObject();
            if (Records.matches(line, "headingId", headingId)) {
                total = (total == null ? BigDecimal.ZERO : total).add(amount(line));
            }
        }
        return total;
    }

    public static BigDecimal amount(JsonObject record) {
        return BigDecimal.valueOf(Json.number(record, "amount", 0));
    }

    /**
     * An amount as the app reads it, a number as text with at most two decimals: "45000",
     * "7266.67", "0".
     */
    public static String text(BigDecimal amount) {
        BigDecimal rounded = amount.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return rounded.signum() == 0 ? "0" : rounded.toPlainString();
    }

    // The payslip reply

    /**
     * The payslip of the employee's lines in a pay period, with the amounts of GetMyPayroll and
     * MyPayRoll: accrued (earnings), exempted, taxable, tax (also as payrollTax), the additions and
     * deductions after tax, net paid, and payrollTypeValues: each payroll type that has lines, in
     * priority order, with its total and its headings (payPeriodValue, and yearlyValue: the
     * heading's sum over the fiscal year up to this pay period). payroll gives the dates and is
     * null for a forecast.
     */
    public JsonObject payslip(JsonObject employee, JsonObject period, JsonArray lines, JsonObject payroll) {
        BigDecimal tax = total(lines, TAX);
        JsonObject slip = Json.obj(
                "employeeId", Json.str(employee, "id"),
                "employeeName", (Json.text(employee, "name") + " " + Json.text(employee, "lastname")).trim(),
                "enrollId", enrollId(employee),
                "payPeriodId", Json.str(period, "id"),
                "payPeriodName", Json.str(period, "periodName"),
                "calculatedDate", Json.str(payroll, "calculatedDate"),
                "verifiedDate", Json.str(payroll, "verifiedDate"),
                "paidDate", Json.str(payroll, "paidDate"),
                "accruedAmount", text(total(lines, EARNING)),
                "exemptedAmount", text(total(lines, EXEMPTION)),
                "taxableAmount", text(taxable(lines)),
                "taxAmount", text(tax),
                "payrollTax", text(tax),
                "additionAfterTax", text(total(lines, ADDITION_AFTER_TAX)),
                "deductionAfterTax", text(total(lines, DEDUCTION_AFTER_TAX)),
                "netPaid", text(net(lines)));
        slip.add("payrollTypeValues", typeValues(employee, period, lines));
        return slip;
    }

    private JsonArray typeValues(JsonObject employee, JsonObject period, JsonArray lines) {
        // Lines grouped by payroll type, then the types and their headings in priority order.
        Map<JsonObject, List<JsonObject>> byType = new LinkedHashMap<>();
        for (JsonElement element : lines) {
            JsonObject heading = heading(Json.str(element.getAsJsonObject(), "headingId"));
            JsonObject type = heading == null ? null : records("payrollTypes").first("id", Json.str(heading, "payrollTypeId"));
            if (type != null) {
                List<JsonObject> headings = byType.computeIfAbsent(type, t -> new ArrayList<>());
                if (!headings.contains(heading)) {
                    headings.add(heading);
                }
            }
        }
        List<JsonObject> types = new ArrayList<>(byType.keySet());
        types.sort(Comparator.comparingDouble(type -> Json.number(type, "priority", 0)));
        JsonArray values = new JsonArray();
        for (JsonObject type : types) {
            List<JsonObject> headings = byType.get(type);
            headings.sort(Comparator.comparingDouble(heading -> Json.number(heading, "priority", 0)));
            BigDecimal typeAmount = BigDecimal.ZERO;
            JsonArray headingValues = new JsonArray();
            for (JsonObject heading : headings) {
                BigDecimal value = headingAmount(lines, Json.str(heading, "id"));
                typeAmount = typeAmount.add(value);
                headingValues.add(Json.obj("headingName", Json.str(heading, "headingName"),
                        "payPeriodValue", text(value),
                        "priority", Json.str(heading, "priority"),
                        "yearlyValue", text(yearToDate(employee, period, heading).add(value))));
            }
            JsonObject typeValue = Json.obj("typeName", Json.str(type, "typeName"),
                    "priority", Json.str(type, "priority"),
                    "typeAmount", text(typeAmount));
            typeValue.add("headingValues", headingValues);
            values.add(typeValue);
        }
        return values;
    }

    /**
     * The heading's sum over the employee's payrolls of the period's fiscal year that come before
     * the period.
     */
    private BigDecimal yearToDate(JsonObject employee, JsonObject period, JsonObject heading) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject payroll : payrolls(employee)) {
            JsonObject other = period(Json.str(payroll, "payPeriodId"));
            if (other != null && Records.matches(other, "fiscalYearId", Json.str(period, "fiscalYearId"))
                    && Json.text(other, "startDate").compareTo(Json.text(period, "startDate")) < 0) {
                BigDecimal amount = headingAmount(lines(payroll), Json.str(heading, "id"));
                if (amount != null) {
                    total = total.add(amount);
                }
            }
        }
        return total;
    }

    /**
     * The employee's enroll id on the attendance device, kept with the privileged reports' data
     * (reportEmployees) when that is loaded.
     */
    private String enrollId(JsonObject employee) {
        return Json.str(records("reportEmployees").first("employeeId", Json.integer(employee, "id")), "enrollId");
    }

    // Income tax

    /**
     * The company's tax slabs for the employee: the "Married" ones for a married employee, the
     * "Single" ones otherwise (as the app's tax forecast shows it), lowest first.
     */
    public List<JsonObject> slabs(JsonObject employee) {
        String status = "Married".equals(Json.str(employee, "maritialStatus")) ? "Married" : "Single";
        List<JsonObject> slabs = records("taxSlabs").list(slab -> Records.matches(slab, "companyId", Json.integer(employee, "companyId"))
                && status.equals(Json.str(slab, "maritalStatus")));
        slabs.sort(Comparator.comparingDouble(slab -> Json.number(slab, "position", 0)));
        return slabs;
    }

    /**
     * The tax on a yearly income, slab by slab: each slab taxes the part of the income between the
     * previous slab's upTo and its own (no upper end when upTo is null) at value percent, or takes
     * value itself when percent is false. Adds a TaxDetails row to details for each slab the
     * income reaches, and returns the total.
     */
    public BigDecimal yearlyTax(BigDecimal income, List<JsonObject> slabs, JsonArray details) {
        BigDecimal tax = BigDecimal.ZERO;
        BigDecimal lower = BigDecimal.ZERO;
        for (JsonObject slab : slabs) {
            if (income.compareTo(lower) <= 0) {
                break;
            }
            String upTo = Json.str(slab, "upTo");
            BigDecimal upper = upTo == null ? income : new BigDecimal(upTo).min(income);
            BigDecimal applicable = upper.subtract(lower);
            BigDecimal value = BigDecimal.valueOf(Json.number(slab, "value", 0));
            boolean percent = !"false".equals(Json.str(slab, "percent"));
            BigDecimal slabTax = percent ? applicable.multiply(value).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP) : value;
            tax = tax.add(slabTax);
            details.add(Json.obj("applicableAmount", text(applicable), "isPercent", String.valueOf(percent),
                    "taxValue", text(value), "taxAmount", text(slabTax)));
            if (upTo == null) {
                break;
            }
            lower = new BigDecimal(upTo);
        }
        return tax;
    }
}
