package com.meldemex.panchalhvac.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class serverResponseParserTest {
    private final JSONObject mObj;

    public serverResponseParserTest() throws Exception {
        mObj = new JSONObject("{\"name\":\"  Ravi Patel \",\"count\":7,\"lat\":23.5,\"active\":true,\"word\":\"abc\"}");
    }

    @Test
    public void stringIsTrimmedOrEmpty() {
        assertEquals("Ravi Patel", serverResponseParser.getkeyValue_Str(mObj, "name"));
        assertEquals("", serverResponseParser.getkeyValue_Str(mObj, "missing"));
    }

    @Test
    public void intReadsOrFallsBackToZero() {
        assertEquals(7, serverResponseParser.getkeyValue_Int(mObj, "count"));
        assertEquals(0, serverResponseParser.getkeyValue_Int(mObj, "missing"));
        assertEquals(0, serverResponseParser.getkeyValue_Int(mObj, "word"));
    }

    @Test
    public void doubleReadsOrFallsBackToZero() {
        assertEquals(23.5, serverResponseParser.getkeyValue_Double(mObj, "lat"), 0);
        assertEquals(0.0, serverResponseParser.getkeyValue_Double(mObj, "missing"), 0);
        assertEquals(0.0, serverResponseParser.getkeyValue_Double(mObj, "word"), 0);
    }

    @Test
    public void boolReadsOrFallsBackToFalse() {
        assertTrue(serverResponseParser.getkeyValue_bool(mObj, "active"));
        assertFalse(serverResponseParser.getkeyValue_bool(mObj, "missing"));
        assertFalse(serverResponseParser.getkeyValue_bool(mObj, "word"));
    }
}
