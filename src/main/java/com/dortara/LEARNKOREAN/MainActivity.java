package com.dortara.LEARNKOREAN;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl; it reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);
        
        // Set from the <content> entry in config.xml
        loadUrl(launchUrl);
    }
}
