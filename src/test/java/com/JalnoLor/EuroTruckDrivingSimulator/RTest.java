/*
 * Checks under Robolectric that each R id field resolves to a resource entry of the same name, and
 * that the AdsAttrs styleable reads an adSize value back unchanged.
 */
package com.JalnoLor.EuroTruckDrivingSimulator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResourcesAndAdsAttrsReadsAdSize() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Styleable is skipped because its fields hold attribute arrays and indices, not ids; dots
        // in entry names become underscores in field names.
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var field : type.getFields())
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
        var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build();
        assertEquals("BANNER", app.obtainStyledAttributes(attrs, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
    }
}
