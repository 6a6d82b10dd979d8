/*
 * Walks the generated R classes by reflection and checks that each resource id maps back to its
 * own name and loads as the expected kind under the app theme. One test covers the sdp library's R
 * class and another the app's own value resources. Two further tests check a styleable enum
 * attribute and inflate every layout, requiring each declared view id to appear in at least one of
 * them. assertNamed compares ids with resource names, and findIn searches inflated layouts for a
 * view.
 */
package com.app.bmicalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * A themed context lets theme-dependent lookups such as colors, drawables and inflation
     * resolve attributes from Theme_BMICalculator.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_BMICalculator);
    private final Resources res = context.getResources();

    @Test
    public void everySdpFieldResolvesToItsResource() throws Exception {
        List<View> layouts = new ArrayList<>();
        for (Class<?> type : com.intuit.sdp.R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt(null) reads the id without an instance.
                int id = field.getInt(null);
                // Library resources are merged into the app's package, so sdp ids are expected to
                // report the app package name too.
                assertNamed(type, field, id);
                if (type == com.intuit.sdp.R.dimen.class) {
                    TypedValue value = new TypedValue();
                    // Resolving references means an alias is judged by the dimension it finally
                    // points to.
                    res.getValue(id, value, true);
                    assertEquals(field.getName(), TypedValue.TYPE_DIMENSION, value.type);
                } else if (type == com.intuit.sdp.R.layout.class) {
                    layouts.add(LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
        // Exactly two sdp layouts are expected; a different count fails here before the id checks.
        assertEquals(2, layouts.size());
        for (Field field : com.intuit.sdp.R.id.class.getFields()) {
            assertNotNull(field.getName(), findIn(layouts, field.getInt(null)));
        }
    }

    @Test
    public void everyAppValueFieldResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Ids and layouts are checked by layoutsHoldEveryViewId, and styleable fields include
            // int arrays that getInt cannot read.
            if (type == R.id.class || type == R.layout.class || type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertNamed(type, field, id);
                // The nested class's simple name picks the check. Calls without assertions pass as
                // long as the lookup does not throw, and other kinds such as attr only get the
                // name check.
                switch (type.getSimpleName()) {
                    case "string":
                        assertTrue(field.getName(), res.getString(id).length() > 0);
                        break;
                    case "array":
                        TypedArray items = res.obtainTypedArray(id);
                        assertTrue(field.getName(), items.length() > 0);
                        items.recycle();
                        break;
                    case "color":
                        res.getColor(id, context.getTheme());
                        break;
                    case "dimen":
                        res.getDimension(id);
                        break;
                    case "bool":
                        res.getBoolean(id);
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(field.getName(), res.getDrawable(id, context.getTheme()));
                        break;
                    case "anim":
                        assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, id));
                        break;
                    case "style":
                        // Applying the style to a fresh theme with force true makes the style's
                        // items resolve.
                        res.newTheme().applyStyle(id, true);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Test
    public void styleableReadsEnumSymbolOfItsAttr() {
        // Builds attributes as if a layout set trimMode to its enum symbol trimModeLength; reading
        // through the styleable must yield that symbol's declared value, 1.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.trimMode, "trimModeLength")
                .build();
        TypedArray styled = context.obtainStyledAttributes(attrs, R.styleable.ReadMoreTextView);
        // -1 is returned only if the attribute is absent from the styled array.
        assertEquals(1, styled.getInt(R.styleable.ReadMoreTextView_trimMode, -1));
        styled.recycle();
    }

    @Test
    public void layoutsHoldEveryViewId() throws Exception {
        List<View> layouts = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            layouts.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        for (Field field : R.id.class.getFields()) {
            // Ids starting with trimMode are the enum symbols of the trimMode attribute, not
            // views, so no layout holds them.
            if (!field.getName().startsWith("trimMode")) {
                assertNotNull(field.getName(), findIn(layouts, field.getInt(null)));
            }
        }
    }

    /**
     * Style fields use underscores where resource names have dots, e.g. field Theme_BMICalculator
     * must map back to style/Theme.BMICalculator, so the name is converted before comparing.
     */
    private void assertNamed(Class<?> type, Field field, int id) {
        String name = field.getName();
        if (type.getSimpleName().equals("style")) {
            name = name.replace('_', '.');
        }
        assertEquals("com.app.bmicalculator:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
    }

    /**
     * Searches the roots in list order and returns the first match, or null when no layout has the
     * id.
     */
    private static View findIn(List<View> layouts, int id) {
        for (View layout : layouts) {
            View view = layout.findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
