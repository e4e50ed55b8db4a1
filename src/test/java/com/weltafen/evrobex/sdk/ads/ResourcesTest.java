/*
 * Robolectric tests check that resources from two generated R classes load in one application
 * context: strings resolve to expected English text, and dialog layouts inflate with their child
 * views. They also check that every drawable and some color and bool values load, and that each R
 * field's name matches its resource's entry name.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void textsOfBothClasses() {
    // This string comes from the billing SDK's R class and the next from this package's R, so both
    // resource sets must be reachable from one context.
    assertEquals("Skip", context.getString(com.evrobex.billing.sdk.R.string.app_wallet_skip));
    assertEquals(
        "Wallet not installed",
        context.getString(R.string.poa_wallet_not_installed_notification_title));
  }

  @Test
  public void dialogsHoldTheirViews() {
    LayoutInflater inflater = LayoutInflater.from(context);
    View dialog = inflater.inflate(R.layout.wallet_install_dialog, null);
    TextView message = dialog.findViewById(R.id.dialog_wallet_install_text_message);
    message.setText(R.string.app_wallet_install_wallet_from_iab);
    assertTrue(message.getText().toString().contains("in-app purchase"));
    for (int id : new int[] {R.id.dialog_wallet_install_image_graphic,
        R.id.dialog_wallet_install_image_icon, R.id.dialog_wallet_install_button_cancel,
        R.id.dialog_wallet_install_button_download}) {
      assertNotNull(dialog.findViewById(id));
    }
    View loading = inflater.inflate(R.layout.loading_dialog_install, null);
    assertNotNull(loading.findViewById(R.id.progressBar));
    assertNotNull(inflater.inflate(R.layout.install_dialog_activity, null));
  }

  @Test
  public void stylingValuesLoad() throws Exception {
    // Reflection walks every public static field of R.drawable, so any drawable added later must
    // also load for this test to pass.
    for (Field field : R.drawable.class.getFields()) {
      assertNotNull(context.getDrawable(field.getInt(null)));
    }
    // A color of 0 has alpha 0, which is fully transparent.
    assertEquals(0, context.getColor(R.color.transparent));
    assertTrue(context.getResources().getBoolean(R.bool.dialog_wallet_install_has_image));
  }

  @Test
  public void everyFieldNamesTheResourceOfItsName() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.evrobex.billing.sdk.R.class}) {
      // Nested classes such as string, id and layout each hold static int IDs; an entry name drops
      // the type, so R.id.progressBar must resolve to "progressBar".
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          assertEquals(
              field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
        }
      }
    }
  }
}
