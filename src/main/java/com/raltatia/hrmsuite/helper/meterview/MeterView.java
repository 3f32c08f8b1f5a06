package com.raltatia.hrmsuite.helper.meterview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import com.raltatia.hrmsuite.R;
import com.raltatia.hrmsuite.helper.DimensionHelper;

/**
 * Horizontal meter of major and minor tick marks with two movable indicators; positions are in
 * major-scale units, so 0..majorScaleCount spans the full width.
 */
public class MeterView extends LinearLayout{


    private Paint paint = new Paint();
    private Rect rect = new Rect();

    private TypedArray typedArray;

    private Canvas canvas;

    private int width;
    private int height;

    private int minorScaleCount = 4;  //in a row of major scale
    private int majorScaleCount = 6;
    /**
     * Computed from the field defaults, and again once the attributes give the counts.
     */
    private int totalMinorScaleCount = minorScaleCount * majorScaleCount;

    private float xUnit;

    private float majorScaleHeight = DimensionHelper.dpToPx(45);
    private float minorScaleHeight = DimensionHelper.dpToPx(25);
    private float triangleSize = DimensionHelper.dpToPx(10);
    private float bottomTextGap = DimensionHelper.dpToPx(10);
    private float textPadding = DimensionHelper.dpToPx(8);


    float in1Position = 0f;
    float in2Position = 0f;

    private String text1 = "", text1Time = "";
    private String text2 = "", text2Time = "";


    private int text1BorderColor = Color.parseColor("#EBEBF0");
    private int text1Color = Color.parseColor("#0A1734");
    private int triangle1Color = Color.parseColor("#AFF5C3");
    private int text1TimeColor = Color.parseColor("#9A9EB7");

    private int text2BorderColor = Color.parseColor("#EBEBF0");
    private int text2Color = Color.parseColor("#0A1734");
    private int triangle2Color = Color.parseColor("#AFF5C3");
    private int text2TimeColor = Color.parseColor("#9A9EB7");


    private int scaleColor = Color.parseColor("#EDEDED");
    private int selectedRegionColor = Color.parseColor("#00D930");
    private int colorYellow = Color.parseColor("#D4D816");

    private int textFont = R.font.quicksandregular;
    private int timeTextFont = R.font.quicksandbold;

    private int offset = 2;

    private int desiredWidth = DimensionHelper.dpToPx(500);
    /**
     * triangleSize and the others are already in pixels here; with the defaults 10+45+10+8 = 73 dp.
     */
    private int desiredHeight = (int) (triangleSize + majorScaleHeight + bottomTextGap + textPadding);

    private int stateToSave;

    private boolean noOutToastShown = false;

    public MeterView(Context context) {
        super(context);
        // A layout draws nothing of its own unless told to, and the meter is drawn in onDraw.
        setWillNotDraw(false);
    }

    public MeterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        // The styled attributes are read once here and never recycled; the plain Context
        // constructor skips this and keeps all field defaults.
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.MeterView);
        readAttributes();
    }
    public MeterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.MeterView);
        readAttributes();
    }


    /**
     * This will initialize all the properties, or Attribute (according to the layout or style xml)
     * to their respective default if not provided, On top of that, will set the paint's typeface.
     */

    private void readAttributes(){
        // Attributes are read by raw index into the MeterView styleable, so these numbers must
        // follow the attribute order declared in the styleable.
        text1BorderColor   = typedArray.getColor(10,       text1BorderColor);
        text1Color         = typedArray.getColor(11,         text1Color);
        triangle1Color     = typedArray.getColor(20,     triangle1Color);
        text1TimeColor     = typedArray.getColor(13,     text1TimeColor);

        text2BorderColor   = typedArray.getColor(15,       text2BorderColor);
        text2Color         = typedArray.getColor(16,         text2Color);
        triangle2Color     = typedArray.getColor(21,     triangle2Color);
        text2TimeColor     = typedArray.getColor(18,     text2TimeColor);

        majorScaleCount    = typedArray.getInt  (4,    majorScaleCount);
        minorScaleCount    = typedArray.getInt  (6,    minorScaleCount);
        totalMinorScaleCount = minorScaleCount * majorScaleCount;

        majorScaleHeight   = typedArray.getDimension(5,    majorScaleHeight);
        minorScaleHeight   = typedArray.getDimension(7,    minorScaleHeight);
        triangleSize       = typedArray.getDimension(22,        triangleSize);
        bottomTextGap      = typedArray.getDimension(0,       bottomTextGap);
        textPadding        = typedArray.getDimension(19,         textPadding);

        String localText1 = typedArray.getString(9);
        String localText2 = typedArray.getString(14);
        text1 = localText1 == null ? "" : localText1;
        text2 = localText2 == null ? "" : localText2;

        String localText1Time = typedArray.getString(12);
        String localText2Time = typedArray.getString(17);
        text1Time = localText1Time == null ? "" : localText1Time;
        text2Time = localText2Time == null ? "" : localText2Time;

        in1Position = typedArray.getFloat(2, 0);
        // Default positions put indicator 1 at 0 and indicator 2 at 7 major units, which is past
        // the default majorScaleCount of 6 because the setter clamp is not applied here.
        in2Position = typedArray.getFloat(3, 7);

        offset = typedArray.getInt(8, offset);

        // Font loading is skipped in the layout editor, where the font resource lookup may not be
        // available.
        if (!isInEditMode()){
            textFont = typedArray.getResourceId(1, textFont);
            // Reads index 1 again with textFont as the fallback, so both fonts always end up as
            // the same resource.
            timeTextFont = typedArray.getResourceId(1, textFont);

            paint.setTypeface(ResourcesCompat.getFont(getContext(), timeTextFont));
        }
    }

    /**
     * This will hold the view properly if the size provided is wrap_content
     *
     * @param widthMeasureSpec int
     * @param heightMeasureSpec int
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure Width
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        //Default values in case of wrap_content
        switch (widthMode){
            // Mode 0 is MeasureSpec.UNSPECIFIED.
            case 0:
                width = desiredWidth;
                break;
            case MeasureSpec.AT_MOST:
                width = Math.min(desiredWidth, widthSize);
                break;
            case MeasureSpec.EXACTLY:
                width = widthSize;
                break;
            default:
                break;
        }

        switch (heightMode){
            case 0:
                height = desiredHeight;
                break;
            case MeasureSpec.AT_MOST:
                height = Math.min(desiredHeight, heightSize);
                break;
            case MeasureSpec.EXACTLY:
                height = heightSize;
                break;
            default:
                break;
        }

        setMeasuredDimension(width, height);

        // Width and height are reduced to the content area after being reported; onDraw translates
        // by the left and top padding to match.
        width = width - getPaddingRight() - getPaddingLeft();
        height = height - getPaddingBottom() - getPaddingTop();
    }


    /**
     * The drawings rely heavily on the properties provided by user. It will define the position of
     * items as well as the value (text) of indicators.
     *
     * @param canvas Canvas
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.translate(getPaddingLeft(), getPaddingTop());

        this.canvas = canvas;

        paint.setColor(scaleColor);
        paint.setStrokeWidth(3);
        paint.setAntiAlias(true);

        //calculate xUnit required for placing the target scale
        xUnit = width / (float) totalMinorScaleCount;

        //draw scales separately
        drawScale(0, totalMinorScaleCount, scaleColor);

        // Positions are multiplied by minorScaleCount to turn major units into tick indices; with
        // 4 minors, 1.5 becomes tick 6.
        drawScale(Math.round(in1Position * minorScaleCount), Math.round(in2Position * minorScaleCount), selectedRegionColor);

        // Uses a truncating cast here while the other bounds use Math.round, so fractional
        // positions can round differently on each side of indicator 1.
        drawScale(offset, ((int)(in1Position * minorScaleCount)) - 1, colorYellow);
        // The yellow spans leave offset ticks uncolored at each end and stop one tick short of
        // each indicator.
        drawScale(Math.round(in2Position * minorScaleCount) + 1, totalMinorScaleCount - offset, colorYellow);

        //Draw indicators
        drawIndicator(in1Position, text1, text1Time, triangle1Color, text1BorderColor, text1Color, text1TimeColor);
        Log.i("text2time", text2Time+" "+in2Position);
        String text = getContext().getString(R.string.text_no_out);
        // When the second time text equals the no-out string, no second indicator is drawn and a
        // toast appears instead, once for that text rather than on every redraw.
        if (text2Time.equals(text)){
            if (!noOutToastShown)
                Toast.makeText(getContext(),getContext().getString(R.string.text_there_is_no_checkout_for_this_date), Toast.LENGTH_LONG).show();
            noOutToastShown = true;
        }
        else
            drawIndicator(in2Position, text2, text2Time, triangle2Color, text2BorderColor, text2Color, text2TimeColor);
    }


    /**
     *
     * @param startOfScale start position
     * @param endOfScale end position
     * @param scaleColor color of scale, to differentiate selected and non-selected region
     */
    public void drawScale(int startOfScale, int endOfScale, int scaleColor){
        paint.setColor(scaleColor);
        // Both ends are inclusive; an end lower than the start draws nothing.
        for (int i = startOfScale; i <= endOfScale; i++) {
            // Every minorScaleCount-th tick is drawn at major height, centered vertically on the
            // view.
            if (i % minorScaleCount == 0){
                canvas.drawLine(i * xUnit, height / 2.0f - majorScaleHeight / 2 , i * xUnit, height / 2.0f + majorScaleHeight / 2, paint);
            } else {
                canvas.drawLine(i * xUnit,height / 2.0f - minorScaleHeight / 2,i * xUnit,height / 2.0f + minorScaleHeight / 2, paint);
            }
        }
    }

    /**
     * Draws an indicator: a triangle marker, a bordered label above it and the time text below the scale.
     * @param position position for drawing
     * @param text label text
     * @param textTime time
     * @param triangleColor Color of triangle indicator
     * @param textBorderColor border colour of Text
     * @param textColorColor colour for text
     * @param textTimeColor  time text color
     */

    private void drawIndicator(float position, String text, String textTime,
                               int triangleColor, int textBorderColor, int textColorColor, int textTimeColor){
        // Converts a position in major units to a tick index so it can be multiplied by xUnit.
        position *= minorScaleCount;

        //Draw Triangle
        paint.setStrokeWidth(1);
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setAntiAlias(true);

        Point a, b, c, base;
        // The triangle's flat top sits above the center line by majorScaleHeight minus
        // triangleSize, and its apex points down toward the scale.
        base = new Point((int)(position * xUnit), height / 2 - (int)(majorScaleHeight - triangleSize));
        a = new Point(base.x - (int)triangleSize / 2, base.y);
        b = new Point(base.x + (int)triangleSize / 2, base.y);
        c = new Point(base.x, base.y + (int)triangleSize);

        Path path = new Path();
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        path.moveTo(a.x, a.y);
        path.lineTo(b.x, b.y);
        path.lineTo(c.x, c.y);
        path.close();
        paint.setColor(triangleColor);
        canvas.drawPath(path, paint);

        //Draw Border Text
        paint.setTypeface(Typeface.DEFAULT);
        paint.setStyle(Paint.Style.STROKE);
        paint.setTextSize(getResources().getDimension(R.dimen.meterViewTextSize));
        paint.getTextBounds(text, 0, text.length(), rect);

        paint.setColor(textBorderColor);
        // The border box encloses the label plus textPadding on every side, ending at the
        // triangle's top edge.
        canvas.drawRect(base.x - rect.width() / 2f - textPadding, base.y - rect.height() - triangleSize - textPadding, base.x + rect.width() / 2f + textPadding, base.y - triangleSize + textPadding, paint);

        //Draw Text
        paint.setColor(textColorColor);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawText(text, base.x - rect.width() / 2f, base.y - triangleSize, paint);


        //Draw Time
        paint.setTextSize(getResources().getDimension(R.dimen.meterViewTimeTextSize));
        paint.setColor(textTimeColor);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        Log.i("text1time",this.text1Time+" "+rect+" "+this.text1Time.length());
        // For the no-in string only the first five characters are measured, so centering uses that
        // width rather than the full text.
        paint.getTextBounds(textTime, 0, (textTime.equals(getContext().getString(R.string.text_no_in))) ? 5 : textTime.length(), rect);
        // The time text baseline is placed below the scale using two triangle heights plus the
        // bottom gap.
        canvas.drawText(textTime, base.x - rect.width() / 2f, base.y + majorScaleHeight + triangleSize + triangleSize + bottomTextGap, paint);
    }


    /**
     * Moves indicator 1, clamping the position to the range 0..majorScaleCount.
     * @param indicatorPosition position of indicator
     */
    public void setIndicator1Position(float indicatorPosition){
        // The upper clamp is evaluated first, then the lower check uses the raw argument, so any
        // negative input becomes 0.
        in1Position = indicatorPosition > majorScaleCount ? majorScaleCount : indicatorPosition;
        in1Position = indicatorPosition < 0 ? 0 : in1Position;
        invalidate();
    }


    /**
     * Works in the same way as indicator1, clamping the position to the range 0..majorScaleCount.
     * @param indicatorPosition Position of Indicator
     */
    public void setIndicator2Position(float indicatorPosition){
        in2Position = indicatorPosition > majorScaleCount ? majorScaleCount : indicatorPosition;
        in2Position = indicatorPosition < 0 ? 0 : in2Position;
        invalidate();
    }

    /**
     * Text setters do not call invalidate, so the new text shows only on the next redraw.
     */
    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText1Time(String text1Time) {
        this.text1Time = text1Time;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setText2Time(String text2Time) {
        this.text2Time = text2Time;
        noOutToastShown = false;
    }

    public void setTriangle1Color(int triangle1Color){
        this.triangle1Color = triangle1Color;
    }
    public void setTriangle2Color(int triangle2Color){
        this.triangle2Color = triangle2Color;
    }

    public void setSelectedRegionColor(int selectedRegionColor) {
        this.selectedRegionColor = selectedRegionColor;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        bundle.putParcelable("SUPER_STATE", super.onSaveInstanceState());
        // Only stateToSave is persisted; indicator positions and texts are not restored after
        // recreation.
        bundle.putInt("STATE_TO_SAVE", stateToSave);
        return  bundle;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            stateToSave = bundle.getInt("STATE_TO_SAVE");
            state = bundle.getParcelable("SUPER_STATE");
        }
        super.onRestoreInstanceState(state);
    }

    public void incrIndicator1Position(float i){
        // The field is updated before clamping, and the setter then stores the clamped value.
        setIndicator1Position(in1Position += i);
    }
    public void decrIndicator1Position(float i){
        setIndicator1Position(in1Position -= i);
    }
    public void incrIndicator2Position(float i){
        setIndicator2Position(in2Position += i);
    }
    public void decrIndicator2Position(float i){
        setIndicator2Position(in2Position -= i);
    }
}
