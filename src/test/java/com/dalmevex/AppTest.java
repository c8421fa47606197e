/*
 * Runs the app under Robolectric and checks its resources through the generated R class. It covers
 * the manifest metadata, a round trip from every R id to its names and back, string and integer
 * values, that every image loads, and that the launch layout, the file_paths XML, the raw keep
 * list and the theme can be read. Each test stands alone and shares only the application and its
 * Resources.
 */
package com.dalmevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app loaded in its host, Robolectric, with every resource reached through R's ids. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit makes a new instance for each test, so these come from the application Robolectric has
   * set up for that test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void hostLoadsTheApp() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.dalmevex", app.getPackageName());
    assertEquals("Dalmevex", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRMeansItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R's nested classes hold static int fields, so each one is read with a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // getIdentifier runs the lookup backwards, from entry name and type to the same id.
        assertEquals(id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.dalmevex"));
        count++;
      }
    }
    // Total fields over all nested R classes, so adding or removing any resource changes it.
    assertEquals(84, count);
    // The id one below R.drawable.assets_ac_icon must name no resource, and getResourceName shows
    // this by throwing.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.drawable.assets_ac_icon - 1));
  }

  @Test
  public void appAndFirebaseStringsReadBack() {
    assertEquals("Dalmevex", res.getString(R.string.app_name));
    for (int id : new int[] {R.string.default_notification_channel_id, R.string.gcm_defaultSenderId,
        R.string.google_api_key, R.string.google_app_id, R.string.google_crash_reporting_api_key,
        R.string.google_storage_bucket, R.string.project_id}) {
      // Checks only that each value is non-empty, not what it holds.
      assertFalse(res.getString(id).isEmpty());
    }
  }

  @Test
  public void devServerSettingPointsAtThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyImageLoads() throws Exception {
    int count = 0;
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
        count++;
      }
    }
    // Drawable and mipmap fields together, so a new image must load and raise this count.
    assertEquals(70, count);
  }

  @Test
  public void launchScreenInflates() {
    assertNotNull(LayoutInflater.from(app).inflate(R.layout.launch_screen, null));
  }

  @Test
  public void filePathsParse() throws Exception {
    XmlResourceParser parser = res.getXml(R.xml.file_paths);
    int depth = 0;
    int entries = 0;
    for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
      // depth rises on every start tag, so only the outermost tag reaches 1. For
      // <paths><x/></paths>, the root sets depth to 1 and the child takes it to 2 and is counted
      // once. Each end tag lowers depth again.
      if (event == XmlResourceParser.START_TAG && ++depth == 1) {
        assertEquals("paths", parser.getName());
      } else if (event == XmlResourceParser.START_TAG) {
        entries++;
      } else if (event == XmlResourceParser.END_TAG) {
        depth--;
      }
    }
    assertEquals(1, entries);
  }

  @Test
  public void keepListReads() throws Exception {
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(in.readAllBytes(), "UTF-8").contains("tools:keep"));
    }
  }

  @Test
  public void appThemeApplies() {
    ContextThemeWrapper themed = new ContextThemeWrapper(app, R.style.AppTheme);
    // Only one attribute is asked for, so its value sits at index 0, and false is the fallback if
    // the theme leaves it unset.
    TypedArray values = themed.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
    assertTrue(values.getBoolean(0, false));
    // Hands the TypedArray back for reuse after its value has been read.
    values.recycle();
  }
}
