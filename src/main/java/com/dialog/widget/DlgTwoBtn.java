/*
 * Wraps a LinearLayout whose inflated XML holds two TextView children used as cancel and confirm
 * buttons; it looks them up once inflation ends and passes text, color and click settings straight
 * to them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/***
 * @ Effect：自定义布局
 * 
 */
public class DlgTwoBtn extends LinearLayout
{
	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate()
	{
		super.onFinishInflate();
		// Both fields stay null until this runs, so the setters below throw if called before
		// inflation finishes.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence text)
	{
		cancelButton.setText(text);
	}

	public void setSureText(CharSequence text)
	{
		sureButton.setText(text);
	}

	/**
	 * setTextColor takes a packed ARGB color value, not a color resource id.
	 */
	public void setCancelColor(int color)
	{
		cancelButton.setTextColor(color);
	}

	public void setSureColor(int color)
	{
		sureButton.setTextColor(color);
	}

	public void setCancelClick(View.OnClickListener listener)
	{
		cancelButton.setOnClickListener(listener);
	}

	public void setSureClick(View.OnClickListener listener)
	{
		sureButton.setOnClickListener(listener);
	}
}
