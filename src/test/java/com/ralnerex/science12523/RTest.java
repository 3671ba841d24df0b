/*
 * Checks under Robolectric that each constant in every nested class of R maps back to a resource
 * named package, colon, nested class name, slash, field name.
 */
package com.ralnerex.science12523;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static field's value, and getResourceName turns that id
                // back into its full resource name.
                assertEquals("com.ralnerex.science12523:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
