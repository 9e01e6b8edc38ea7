/*
 * Robolectric tests that check resources against a plain Activity: the app label, the views in the
 * consent layout and their widget types, and that resource ids in both R classes resolve back to
 * names under the app's package.
 */
package com.daltavan.BubbleShooter;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.*;
import com.renmetra.vobler.sdk.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own freshly
     * set-up activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void appIsLabelledBubbleShooter() {
        assertEquals("Bubble Shooter", activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
    }

    @Test
    public void consentScreenHoldsItsViews() {
        activity.setContentView(R.layout.activity_consent_hg);
        // Buttons are searched only inside this layout, so a button placed outside it fails the
        // test, while images and texts are looked up across the whole content view.
        LinearLayout buttons = activity.findViewById(R.id.buttons_linear_layout);
        for (int id : new int[] {R.id.decline_button, R.id.consent_button}) {
            assertTrue(buttons.findViewById(id) instanceof Button);
        }
        for (int id : new int[] {R.id.hg_logo, R.id.operation_scheme_imageview}) {
            assertTrue(activity.findViewById(id) instanceof ImageView);
        }
        for (int id : new int[] {R.id.consent_title, R.id.consent_description, R.id.consent_opt_out, R.id.privacy_policy_text}) {
            assertTrue(activity.findViewById(id) instanceof TextView);
        }
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.daltavan.BubbleShooter.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Each nested R class names a resource type and its fields name the resources,
                    // so a field consent_button in id must resolve to
                    // com.daltavan.BubbleShooter:id/consent_button.
                    assertEquals("com.daltavan.BubbleShooter:" + type.getSimpleName() + "/" + field.getName(),
                            activity.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
