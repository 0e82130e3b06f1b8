package com.SelnoLin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start: its layout holds the navigation host, which opens FirstFragment.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's navigation host shows FirstFragment; nothing is added here.
        setContentView(R.layout.activity_main);
    }
}
