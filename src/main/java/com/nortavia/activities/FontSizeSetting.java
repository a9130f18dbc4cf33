/*
 * Lets the user pick a text size with a slider while a sample text previews it, with a checkbox
 * that forces the default. The checkbox and slider listeners only update fields and the preview.
 * Leaving the screen, by Back or the action bar's Up button, returns the chosen size in a
 * "fontsize" extra with RESULT_OK.
 */
package com.nortavia.activities;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.teldevik.divali.R;

public class FontSizeSetting extends Activity {

	CheckBox checkBox_default;
	SharedPreferences settingSP;
	SharedPreferences.Editor editorSettingSP;
	/**
	 * Starts at 20 to match the slider's initial position, so leaving without touching the slider
	 * returns 20.
	 */
	int selectedFontSize = 20, selectedImageSize;
	boolean isDefault;
	SeekBar seek_size;
	String thisFor;
	TextView txt_Sample;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.fontsizesetting);
		final ActionBar actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setTitle("Font");

		txt_Sample = (TextView) findViewById(R.id.txt_sampeletext);
		checkBox_default = (CheckBox) findViewById(R.id.checkBox1);
		seek_size = (SeekBar) findViewById(R.id.seekBar_size);
		// The change listener is attached further down, so this initial value does not pass
		// through onProgressChanged; the field initializer supplies the matching value instead.
		seek_size.setProgress(20);

		checkBox_default
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(final CompoundButton buttonView,
							final boolean isChecked) {
						if (isChecked) {
							isDefault = true;
						} else {
							isDefault = false;
						}
					}
				});

		seek_size.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(final SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(final SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(final SeekBar seekBar,
					final int progress, final boolean fromUser) {
				selectedFontSize = progress;
				// The slider value is used directly as the text size in scaled pixels; a progress
				// of 0 shrinks the sample to size 0.
				txt_Sample.setTextSize(progress);
			}
		});

	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {

		switch (item.getItemId()) {
		case android.R.id.home:

			// Routes Up through onBackPressed so that both ways of leaving set the same result.
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {

		// The checkbox overrides the slider: with the slider at 35 and the box checked, the result
		// is 20.
		if (!isDefault) {
			Intent i = new Intent();
			i.putExtra("fontsize", selectedFontSize);
			setResult(RESULT_OK, i);

		} else {
			Intent i = new Intent();
			i.putExtra("fontsize", 20);
			setResult(RESULT_OK, i);
		}

		// The result is set before calling super, because super finishes the activity.
		super.onBackPressed();
	}

}
