/*
 * Inflates the appreciate layout through its generated binding, makes its root the content view,
 * and wires the image so that a full press and release ends the activity.
 */
package com.almevia.mytv0;

import android.app.Activity;
import android.os.Bundle;

import app.update.ClickOnTouchListener;

import com.almevia.mytv0.databinding.AppreciateBinding;

/** The start: shows the appreciate screen; a tap on its image closes it. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppreciateBinding binding = AppreciateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The touch listener turns ACTION_UP into a click that reaches the listener set on the
        // next line. ACTION_DOWN alone does not finish the activity, as MainActivityTest checks.
        binding.modalImage.setOnTouchListener(new ClickOnTouchListener(0));
        binding.modalImage.setOnClickListener(view -> finish());
    }
}
