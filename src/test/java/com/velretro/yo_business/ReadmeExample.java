/*
 * Prints, under Robolectric, the app name, the primary color that AppTheme resolves, and the
 * GoogleMapOptions parsed from an attribute set built in code; the single test asserts nothing.
 */
package com.velretro.yo_business;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.R.attr;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example, left out of the default test run: mvn -B -q test -Dtest=ReadmeExample */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

    @Test
    public void printAppResourcesAndMapOptions() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("App name: " + context.getString(R.string.app_name));

        // The theme has to be set before obtainStyledAttributes, or the attribute is resolved
        // against the context's previous theme.
        context.setTheme(R.style.AppTheme);
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // The 0 passed as a default is printed if colorPrimary does not resolve; %08X keeps all
        // eight hex digits, alpha included.
        System.out.printf("AppTheme colorPrimary: #%08X%n", theme.getColor(0, 0));
        theme.recycle();

        // Values are given as strings and parsed by createFromAttributes according to each map
        // attribute's format.
        AttributeSet mapAttributes = Robolectric.buildAttributeSet()
                .addAttribute(attr.mapType, "terrain")
                .addAttribute(attr.cameraTargetLat, "48.5")
                .addAttribute(attr.cameraTargetLng, "2.25")
                .addAttribute(attr.cameraZoom, "11")
                .addAttribute(attr.uiZoomControls, "true")
                .build();
        System.out.println("Map options: " + GoogleMapOptions.createFromAttributes(context, mapAttributes));
    }
}
