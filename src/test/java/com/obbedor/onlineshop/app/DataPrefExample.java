package com.obbedor.onlineshop.app;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: a caller stores a shop profile and a member login through one DataPref
 * and reads them back through another on the same Context.
 * Run with: mvn -q test -Dtest=DataPrefExample
 */
@RunWith(RobolectricTestRunner.class)
public class DataPrefExample {
    @Test
    public void storeAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();

        DataPref pref = new DataPref(context);
        pref.setNamaToko("Toko Maju");
        pref.setUsername("tokomaju");
        pref.setColor("#ff5722");
        pref.setWa("0822222");
        pref.setMember("budi@example.com", "Budi", "M-001", "0833333", true);
        pref.setMemberToken("token-abc");

        DataPref read = new DataPref(context);
        System.out.println("nama toko:   " + read.getNamaToko());
        System.out.println("username:    " + read.getUsername());
        System.out.println("color:       " + read.getColor());
        System.out.println("wa:          " + read.getWa());
        System.out.println("logged in:   " + read.isLoggedIn());
        System.out.println("member:      " + read.getMemberNama() + " <" + read.getMemberEmail() + ">");
        System.out.println("member kode: " + read.getMemberKode());
        System.out.println("telepon:     " + read.getMemberTelepon());
        System.out.println("token:       " + read.getMemberToken());
    }
}
