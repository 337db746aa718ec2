/*
 * Checks three things against the app's and the maps library's resources under Robolectric. First,
 * every generated R id resolves to a resource of the matching type and name. Second, typed reads
 * return the values stored in the resource files. Third, GoogleMapOptions parses map attributes.
 * The first test walks both R classes by reflection and passes each id to assertResource, which
 * compares it with what Resources reports.
 */
package com.velretro.yo_business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.R.attr;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit creates a new instance for each test, so each test reads the application context
     * through its own field.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfBothRClassesResolvesToAResourceOfItsTypeAndName() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.maps.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    String where = type.getName() + "." + field.getName();
                    // Outside styleable, each nested class is named after its resource type, such
                    // as string or attr, and each field holds one id.
                    if (!type.getSimpleName().equals("styleable")) {
                        assertResource(where, type.getSimpleName(), field.getName(), field.getInt(null));
                    } else if (field.getType() == int.class) {
                        // MapAttrs_cameraZoom is the index of attr cameraZoom in MapAttrs.
                        String[] arrayAndAttr = field.getName().split("_", 2);
                        // The limit of 2 splits only at the first underscore, so an attr name
                        // containing underscores stays whole. An array name containing one would
                        // not be found. The int[] array fields themselves fall through both
                        // branches and are skipped.
                        int[] array = (int[]) type.getField(arrayAndAttr[0]).get(null);
                        assertResource(where, "attr", arrayAndAttr[1], array[field.getInt(null)]);
                    }
                }
            }
        }
    }

    private void assertResource(String where, String type, String name, int id) {
        Resources resources = context.getResources();
        assertEquals(where, type, resources.getResourceTypeName(id));
        // Dots in resource names become underscores in R field names, so a style named Theme.App
        // is checked against the field Theme_App.
        assertEquals(where, name, resources.getResourceEntryName(id).replace('.', '_'));
    }

    @Test
    public void typedReadsReturnWhatTheResourceFilesHold() throws Exception {
        assertEquals("App", context.getString(R.string.app_name));
        assertEquals("", context.getString(R.string.google_api_key));
        assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
        // Colors come back as ARGB ints; the leading FF is full opacity.
        assertEquals(0xFF3F51B5, context.getColor(R.color.colorPrimary));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(context.getDrawable(R.drawable.splashscreen));
        try (InputStream in = context.getResources().openRawResource(R.raw.bip)) {
            // An immediate -1 shows that the raw resource is empty.
            assertEquals(-1, in.read());
        }

        context.setTheme(R.style.AppTheme);
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        // The theme's colorPrimary resolves to the same value as the color resource above.
        assertEquals(0xFF3F51B5, theme.getColor(0, 0));
        theme.recycle();
    }

    @Test
    public void googleMapOptionsReadTheMapAttributes() {
        // Every value is a string here, including the numbers and booleans; createFromAttributes
        // converts each one by its attribute's format.
        AttributeSet attributes = Robolectric.buildAttributeSet()
                .addAttribute(attr.mapType, "satellite")
                .addAttribute(attr.cameraTargetLat, "5.5")
                .addAttribute(attr.cameraTargetLng, "-4.25")
                .addAttribute(attr.cameraZoom, "12.5")
                .addAttribute(attr.uiCompass, "false")
                .addAttribute(attr.liteMode, "true")
                .addAttribute(attr.mapId, "test-map")
                .addAttribute(attr.latLngBoundsSouthWestLatitude, "5")
                .addAttribute(attr.latLngBoundsSouthWestLongitude, "-4.5")
                .addAttribute(attr.latLngBoundsNorthEastLatitude, "6")
                .addAttribute(attr.latLngBoundsNorthEastLongitude, "-3.5")
                .build();

        GoogleMapOptions options = GoogleMapOptions.createFromAttributes(context, attributes);

        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, options.getMapType());
        assertEquals(new LatLng(5.5, -4.25), options.getCamera().target);
        // A delta of 0 demands exact equality, which holds because 12.5 is exactly representable
        // as a float.
        assertEquals(12.5f, options.getCamera().zoom, 0f);
        assertEquals(Boolean.FALSE, options.getCompassEnabled());
        assertEquals(Boolean.TRUE, options.getLiteMode());
        assertEquals("test-map", options.getMapId());
        // The bounds are built from the southwest corner (5, -4.5) and the northeast corner (6,
        // -3.5).
        assertEquals(new LatLngBounds(new LatLng(5, -4.5), new LatLng(6, -3.5)),
                options.getLatLngBoundsForCameraTarget());
        // Attributes that were never set leave the boxed getters null rather than returning a
        // default.
        assertNull(options.getZoomControlsEnabled());
        assertNull(options.getMinZoomPreference());
    }
}
