/*
 * Robolectric tests check that each id constant in several nested classes of R maps back to its
 * own name in the app's resource table, and that sample ids load as the expected kind of object.
 * Most tests first run the reflective name check over one id class, then load one or two ids
 * through the matching framework loader.
 */
package com.fenvobex.ql.csyhws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RLookupTest {
    /**
     * Field initializers run in order, so the context must be set before the Resources below are
     * read from it.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Each field of the class names its own entry of the given type in the built table. */
    private void assertNamesResolve(Class<?> type, String typeName) throws IllegalAccessException {
        for (Field field : type.getFields()) {
            // getInt(null) reads the static int value; the field name is the failure message, so a
            // bad entry is named. Example: R.anim.abc_fade_in must resolve to
            // "com.fenvobex.ql.csyhws:anim/abc_fade_in".
            assertEquals(field.getName(), "com.fenvobex.ql.csyhws:" + typeName + "/" + field.getName(),
                    resources.getResourceName(field.getInt(null)));
        }
    }

    @Test
    public void everyAnimIdResolves() throws Exception {
        assertNamesResolve(R.anim.class, "anim");
        assertNotNull(AnimationUtils.loadAnimation(context, R.anim.abc_fade_in));
        assertNotNull(AnimationUtils.loadInterpolator(context, R.anim.fragment_fast_out_extra_slow_in));
    }

    @Test
    public void everyAnimatorIdResolves() throws Exception {
        assertNamesResolve(R.animator.class, "animator");
        assertNotNull(AnimatorInflater.loadAnimator(context, R.animator.fragment_open_enter));
        assertNotNull(AnimatorInflater.loadStateListAnimator(context, R.animator.mtrl_btn_state_list_anim));
    }

    @Test
    public void everyBoolIdResolves() throws Exception {
        assertNamesResolve(R.bool.class, "bool");
        assertTrue(resources.getBoolean(R.bool.abc_action_bar_embed_tabs));
        assertFalse(resources.getBoolean(R.bool.workmanager_test_configuration));
    }

    @Test
    public void everyDrawableIdResolvesToItsDrawable() throws Exception {
        assertNamesResolve(R.drawable.class, "drawable");
        // A second pass inflates every drawable, since a resolving name alone doesn't prove the
        // file loads.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
        // Checks the concrete class, not just non-null.
        assertTrue(resources.getDrawable(R.drawable.avd_hide_password, null) instanceof AnimatedVectorDrawable);
    }

    @Test
    public void applicationIconIsIcLauncher() {
        // The manifest's icon must resolve to this same id.
        assertEquals(R.drawable.ic_launcher, context.getApplicationInfo().icon);
    }

    @Test
    public void idWithNoEntryThrows() {
        // The id one above wifi_speed_shape_circle is expected to have no entry, so lookup throws
        // rather than returning a drawable.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R.drawable.wifi_speed_shape_circle + 1, null));
    }
}
