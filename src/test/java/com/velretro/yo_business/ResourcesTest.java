package com.velretro.yo_business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRResolvesToAResourceOfItsTypeAndName() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void typedReadsReturnWhatTheResourceFilesHold() throws Exception {
        assertEquals("App", context.getString(R.string.app_name));
        assertEquals("", context.getString(R.string.google_api_key));
        assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals(0xFF3F51B5, context.getColor(R.color.colorPrimary));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(context.getDrawable(R.drawable.splashscreen));
        try (InputStream in = context.getResources().openRawResource(R.raw.bip)) {
            assertEquals(-1, in.read());
        }

        context.setTheme(R.style.AppTheme);
        TypedArray theme = context.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(0xFF3F51B5, theme.getColor(0, 0));
        theme.recycle();
    }
}
