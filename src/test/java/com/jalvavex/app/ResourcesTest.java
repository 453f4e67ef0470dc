/*
 * Checks the app's resources through their generated ids under Robolectric. It covers fixed string
 * and integer settings, that every color is fully opaque, and that each drawable, mipmap, raw and
 * blurview drawable id maps back to its own type and name and opens as a stream. It also checks
 * how the blurview styleable reads its overlay color. Because the ids come from reflection over
 * the R classes, newly added resources are covered without editing the tests.
 */
package com.jalvavex.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import com.eightbitlab.blurview.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void settingsResolveByTheirIds() throws Exception {
    assertEquals("app", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
    for (Field f : R.color.class.getFields()) {
      // Unsigned shift keeps only the alpha byte; 0xFF336699 >>> 24 gives 0xFF, and any
      // translucent color fails with its field name as the message.
      assertEquals(f.getName(), 0xFF, res.getColor(f.getInt(null), null) >>> 24);
    }
  }

  @Test
  public void everyAssetOpens() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.raw.class,
        com.eightbitlab.blurview.R.drawable.class}) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Resource names read "package:type/entry", and splitting on ':' leaves "type/entry", for
        // example "drawable/splashscreen_logo", which must match the R class and field.
        assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(id).split(":")[1]);
        // Opening throws if the id has no readable file; closing releases the stream.
        res.openRawResource(id).close();
      }
    }
  }

  @Test
  public void blurViewReadsOverlayColorOrDefault() {
    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80FF0000").build(),
        styleable.BlurView);
    // "#80FF0000" parses to ARGB 0x80FF0000, and 7 is a default that no parsed color here can
    // equal.
    assertEquals(0x80FF0000, a.getColor(styleable.BlurView_blurOverlayColor, 7));
    // When neither the attribute set nor the theme gives blurOverlayColor, getColor falls back to
    // the passed default 7.
    a = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), styleable.BlurView);
    assertEquals(7, a.getColor(styleable.BlurView_blurOverlayColor, 7));
  }
}
