/*
 * Robolectric tests that load the app's real resources and check that every constant in the listed
 * generated resource classes resolves to a matching resource, and that the buy layout inflates
 * with each of its expected views present.
 */
package com.emc.asghartycoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyConstantNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> r : new Class<?>[] { R.class, com.emc.asghartycoon.resources.R.class, ir.tapsell.tapsellvideosdk.R.class }) {
			for (Class<?> type : r.getDeclaredClasses()) {
				for (Field f : type.getFields()) {
					int id = f.getInt(null);
					// The nested class a constant sits in, such as layout or id, must equal the
					// type name the resource table reports for its value.
					assertEquals(f.toString(), type.getSimpleName(), res.getResourceTypeName(id));
					// Entry names may contain dots where field names use underscores, so an entry
					// like Theme.App must map to a field named Theme_App.
					assertEquals(f.toString(), f.getName(), res.getResourceEntryName(id).replace('.', '_'));
				}
			}
		}
	}

	@Test
	public void buyLayoutInflatesWithItsViews() {
		Context app = RuntimeEnvironment.getApplication();
		View root = LayoutInflater.from(app).inflate(R.layout.buy_layout, null);
		for (int id : new int[] { R.id.container, R.id.textView1, R.id.button1, R.id.button2, R.id.textView2, R.id.user }) {
			// findViewById searches the whole inflated tree, so each id only has to appear
			// somewhere under root.
			assertNotNull(root.findViewById(id));
		}
	}
}
