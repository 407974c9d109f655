/*
 * Robolectric tests that write values through one DataPref and read them back through a second
 * DataPref built on the same application Context. They pass only if the setters persist to storage
 * reached through the Context rather than to fields of the writing instance. The tests cover the
 * shop profile, order and payment values, home display state, a member login followed by logout,
 * and the defaults of an empty store.
 */
package com.obbedor.onlineshop.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataPrefTest {
    /**
     * Application Context shared by the writer and the reader within a test; setUp assigns it
     * again before each test.
     */
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void shopProfileIsReadBackByANewDataPref() {
        DataPref pref = new DataPref(context);
        pref.setNamaToko("Toko Maju");
        pref.setUsername("tokomaju");
        pref.setTentang("Toko serba ada");
        pref.setColor("#ff5722");
        pref.setSms("0811111");
        pref.setBbm("D1A2B3C4");
        pref.setWa("0822222");
        pref.setLine("tokomaju_line");

        // A fresh instance is used so that no value can come from state held by pref itself.
        DataPref read = new DataPref(context);
        assertEquals("Toko Maju", read.getNamaToko());
        assertEquals("tokomaju", read.getUsername());
        assertEquals("Toko serba ada", read.getTentang());
        assertEquals("#ff5722", read.getColor());
        assertEquals("0811111", read.getSms());
        assertEquals("D1A2B3C4", read.getBbm());
        assertEquals("0822222", read.getWa());
        assertEquals("tokomaju_line", read.getLine());
    }

    @Test
    public void orderAndPaymentAreReadBackByANewDataPref() {
        DataPref pref = new DataPref(context);
        pref.setKode("INV-0042");
        pref.setPembayaran("Transfer BCA");
        // The payment code and the dropship flag are stored as ints, so 7 and 1 must come back as
        // ints and not as strings.
        pref.setKodePembayaran(7);
        pref.setDropship(1);

        DataPref read = new DataPref(context);
        assertEquals("INV-0042", read.getKode());
        assertEquals("Transfer BCA", read.getPembayaran());
        assertEquals(7, read.getKodePembayaran());
        assertEquals(1, read.getDropship());
    }

    @Test
    public void homeDisplayStateIsReadBackByANewDataPref() {
        DataPref pref = new DataPref(context);
        pref.setBanner(3);
        pref.setBannerDesc("Diskon akhir tahun");
        // The value is false because getInfo defaults to true on an empty store, so a lost write
        // would read back as true and fail.
        pref.setInfo(false);

        DataPref read = new DataPref(context);
        assertEquals(3, read.getBanner());
        assertEquals("Diskon akhir tahun", read.getBannerDesc());
        assertFalse(read.getInfo());
    }

    @Test
    public void memberSessionLogsInAndOut() {
        DataPref pref = new DataPref(context);
        // The last argument is the flag that isLoggedIn later reports.
        pref.setMember("budi@example.com", "Budi", "M-001", "0833333", true);
        pref.setMemberToken("token-abc");
        pref.setLoginSkip(true);

        DataPref read = new DataPref(context);
        assertTrue(read.isLoggedIn());
        assertEquals("budi@example.com", read.getMemberEmail());
        assertEquals("Budi", read.getMemberNama());
        assertEquals("M-001", read.getMemberKode());
        assertEquals("0833333", read.getMemberTelepon());
        assertEquals("token-abc", read.getMemberToken());
        assertTrue(read.getLoginSkip());

        // Logout reuses setMember with nulls and false. The checks on afterLogout show that null
        // values clear the stored email and code instead of leaving the earlier ones in place.
        read.setMember(null, null, null, null, false);
        DataPref afterLogout = new DataPref(context);
        assertFalse(afterLogout.isLoggedIn());
        assertNull(afterLogout.getMemberEmail());
        assertNull(afterLogout.getMemberKode());
    }

    @Test
    public void emptyStoreReturnsDefaults() {
        DataPref read = new DataPref(context);
        // When nothing is stored, color falls back to "#000000" and info to true, the int values
        // to 0, the login and skip flags to false, and every string below to null.
        assertEquals("#000000", read.getColor());
        assertTrue(read.getInfo());
        assertFalse(read.isLoggedIn());
        assertFalse(read.getLoginSkip());
        assertEquals(0, read.getKodePembayaran());
        assertEquals(0, read.getDropship());
        assertEquals(0, read.getBanner());
        assertNull(read.getNamaToko());
        assertNull(read.getUsername());
        assertNull(read.getTentang());
        assertNull(read.getSms());
        assertNull(read.getBbm());
        assertNull(read.getWa());
        assertNull(read.getLine());
        assertNull(read.getKode());
        assertNull(read.getPembayaran());
        assertNull(read.getBannerDesc());
        assertNull(read.getMemberEmail());
        assertNull(read.getMemberNama());
        assertNull(read.getMemberKode());
        assertNull(read.getMemberTelepon());
        assertNull(read.getMemberToken());
    }
}
