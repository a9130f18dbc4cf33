/*
 * Lets the user choose a square image size in pixels with a slider, previewed live on a sample
 * image, or force the default. Both the slider's range and the default are derived from
 * Consts.SCREEN_WIDTH: the default is half the width and the maximum is two thirds of it. On Back,
 * the chosen size is returned in an "imagesize" extra with RESULT_OK.
 */
package com.nortavia.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.nortavia.Consts.Consts;
import com.teldevik.divali.R;

public class ImageSizeSetting extends Activity {

	CheckBox checkBox_default;
	SharedPreferences settingSP;
	SharedPreferences.Editor editorSettingSP;
	int selectedImageSize;
	boolean isDefault;
	SeekBar seek_imagesize;
	ImageView img_sample;
	private Context context;

	@Override
	public void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.imagesizesetting);
		context = this;

		settingSP = getSharedPreferences("setting", Context.MODE_PRIVATE);
		editorSettingSP = settingSP.edit();
		img_sample = (ImageView) findViewById(R.id.img_sample);
		checkBox_default = (CheckBox) findViewById(R.id.checkBox1);
		seek_imagesize = (SeekBar) findViewById(R.id.seek_imagesize);

		// Integer division is used throughout; for a width of 1080 the maximum is 1080 - 360 = 720
		// and the starting value is 540.
		seek_imagesize.setMax(Consts.SCREEN_WIDTH - (Consts.SCREEN_WIDTH / 3));
		seek_imagesize.setProgress(Consts.SCREEN_WIDTH / 2);
		selectedImageSize = Consts.SCREEN_WIDTH / 2;
		// Gives the preview the default square size at start, matching the initial slider
		// position.
		LinearLayout.LayoutParams imgLayoutParam = new LinearLayout.LayoutParams(Consts.SCREEN_WIDTH / 2,
				Consts.SCREEN_WIDTH / 2);
		img_sample.setLayoutParams(imgLayoutParam);
		checkBox_default
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(final CompoundButton buttonView,
							final boolean isChecked) {
						if (isChecked) {

							// Checking the box snaps the preview back to the default square but
							// leaves the slider and selectedImageSize unchanged, so unchecking it
							// returns the slider's value again.
							LinearLayout.LayoutParams imgLayoutParam = new LinearLayout.LayoutParams(
									Consts.SCREEN_WIDTH / 2, Consts.SCREEN_WIDTH / 2);
							img_sample.setLayoutParams(imgLayoutParam);
							isDefault = true;
						} else {
							isDefault = false;
						}
					}
				});

		seek_imagesize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(final SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(final SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(final SeekBar seekBar,
					final int progress, final boolean fromUser) {
				selectedImageSize = progress;

				// The progress value is used as both width and height in pixels, so the preview
				// stays square; a progress of 0 gives a zero-sized image.
				LinearLayout.LayoutParams imgLayoutParam = new LinearLayout.LayoutParams(progress, progress);
				img_sample.setLayoutParams(imgLayoutParam);
			}
		});

	}

	@Override
	public void onBackPressed() {

		// When the box is checked, half the screen width is returned whatever the slider shows;
		// for example, 540 on a 1080-pixel-wide screen.
		if (!isDefault) {
			Intent i = new Intent();
			i.putExtra("imagesize", selectedImageSize);
			setResult(RESULT_OK, i);

		} else {
			Intent i = new Intent();
			i.putExtra("imagesize", Consts.SCREEN_WIDTH / 2);
			setResult(RESULT_OK, i);
		}

		// Runs after setResult, because super finishes the activity.
		super.onBackPressed();
	}

}
