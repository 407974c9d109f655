/*
 * Persists named string, int and boolean values, including a member's details and a logged-in
 * flag, in one private SharedPreferences file. The constructor opens that file and a single editor
 * that every setter reuses: each setter puts a value and then calls commit(), and each getter
 * reads directly from the preferences, with a fixed default when the key is absent.
 */
package com.obbedor.onlineshop.app;

import android.content.Context;
import android.content.SharedPreferences;

public class DataPref {
    // Shared Preferences
    SharedPreferences pref;
    /**
     * Created once and shared by all setters; because commit() follows every put, no edit is left
     * pending between calls.
     */
    SharedPreferences.Editor editor;
    Context _context;
    /**
     * Every instance opens the same file name, so values written through one DataPref are read
     * back by any other DataPref in the app.
     */
    int PRIVATE_MODE = Context.MODE_PRIVATE;
    // Sharedpref file name
    private static final String PREF_NAME = "bmsdtprfsv";
    /**
     * Key strings are declared here independently of Config. Most match a Config value, but BANNER
     * is upper-case and several others, such as MEMBER_KODE, MEMBER_TOKEN and KODE_PEMBAYARAN,
     * differ, so for those the Config constant does not address the stored entry.
     */
    String USERNAME = "username";
    String NAMA_TOKO = "namatoko";
    String TENTANG = "tentang";
    String SMS = "sms";
    String BBM = "bbm";
    String WA = "wa";
    String LINE = "line";
    String COLOR = "color";
    String KODE = "kodepesanan";
    String INFO = "info";
    String PEMBAYARAN = "pembayaran";
    String BANNER = "BANNER";
    String BANNER_DESC = "banner_description";
    String MEMBER_EMAIL = "email";
    String MEMBER_KODE = "qqq";
    String MEMBER_TOKEN = "kkk";
    String MEMBER_NAMA = "nama";
    String MEMBER_TELEPON = "telepon";
    String MEMBER_LOGGED_IN = "logged_in";
    String LOGIN_SKIP = "login_skip";
    String KODE_PEMBAYARAN = "kode_pembayaran";
    String DROPSHIP = "dropship";

    // Constructor
    public DataPref(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }
    public void setNamaToko(String namatoko) {
        editor.putString(NAMA_TOKO, namatoko);
        // commit() writes synchronously before returning, and its boolean result is not passed
        // back to the caller. Every setter below follows this same put-then-commit pattern.
        editor.commit();
    }
    public String getNamaToko() {
        // String getters default to null, so callers must handle null. Passing null to a string
        // setter removes the entry, which then reads back as that same null.
        return pref.getString(NAMA_TOKO, null);
    }
    public void setKodePembayaran(int kode) {
        editor.putInt(KODE_PEMBAYARAN, kode);
        editor.commit();
    }
    public int getKodePembayaran() {
        // Int getters default to 0, so an unset value cannot be told apart from a stored 0.
        return pref.getInt(KODE_PEMBAYARAN, 0);
    }
    public void setDropship(int dropship) {
        editor.putInt(DROPSHIP, dropship);
        editor.commit();
    }
    public int getDropship() {
        return pref.getInt(DROPSHIP, 0);
    }
    public void setUsername(String username) {
        editor.putString(USERNAME, username);
        editor.commit();
    }
    public String getUsername() {
        return pref.getString(USERNAME, null);
    }
    public void setColor(String color) {
        editor.putString(COLOR, color);
        editor.commit();
    }
    public String getColor() {
        // This is the only string with a non-null default, so getColor() returns "#000000"
        // whenever nothing is stored.
        return pref.getString(COLOR, "#000000");
    }
    public void setTentang(String tentang) {
        editor.putString(TENTANG, tentang);
        editor.commit();
    }
    public String getTentang() {
        return pref.getString(TENTANG, null);
    }
    public void setSms(String sms) {
        editor.putString(SMS, sms);
        editor.commit();
    }
    public String getSms() {
        return pref.getString(SMS, null);
    }
    public void setBbm(String bbm) {
        editor.putString(BBM, bbm);
        editor.commit();
    }
    public String getBbm() {
        return pref.getString(BBM, null);
    }
    public void setWa(String wa) {
        editor.putString(WA, wa);
        editor.commit();
    }
    public String getWa() {
        return pref.getString(WA, null);
    }
    public void setLine(String line) {
        editor.putString(LINE, line);
        editor.commit();
    }
    public String getLine() {
        return pref.getString(LINE, null);
    }
    public void setKode(String kode) {
        editor.putString(KODE, kode);
        editor.commit();
    }
    public String getKode() {
        return pref.getString(KODE, null);
    }
    public void setPembayaran(String pembayaran) {
        editor.putString(PEMBAYARAN, pembayaran);
        editor.commit();
    }
    public String getPembayaran() {
        return pref.getString(PEMBAYARAN, null);
    }
    public void setBanner(int banner) {
        editor.putInt(BANNER, banner);
        editor.commit();
    }
    public int getBanner() {
        return pref.getInt(BANNER, 0);
    }
    public void setBannerDesc(String banner_desc) {
        editor.putString(BANNER_DESC, banner_desc);
        editor.commit();
    }
    public String getBannerDesc() {
        return pref.getString(BANNER_DESC, null);
    }
    public void setInfo(boolean info) {
        editor.putBoolean(INFO, info);
        editor.commit();
    }
    public boolean getInfo() {
        // INFO is the only boolean that reads true before anything is written.
        return pref.getBoolean(INFO, true);
    }

    /**
     * Writes email, nama, kode, telepon and the logged-in flag in one commit so they change
     * together. The member token is not touched and keeps its value until setMemberToken() is
     * called.
     */
    public void setMember(String email, String nama, String kode, String telepon, boolean logged_in) {
        editor.putString(MEMBER_EMAIL, email);
        editor.putString(MEMBER_NAMA, nama);
        editor.putString(MEMBER_KODE, kode);
        editor.putString(MEMBER_TELEPON, telepon);
        editor.putBoolean(MEMBER_LOGGED_IN, logged_in);
        editor.commit();
    }

    public String getMemberEmail() {
        return pref.getString(MEMBER_EMAIL, null);
    }
    public String getMemberNama() {
        return pref.getString(MEMBER_NAMA, null);
    }
    public String getMemberTelepon() {
        return pref.getString(MEMBER_TELEPON, null);
    }
    public String getMemberKode() {
        return pref.getString(MEMBER_KODE, null);
    }
    public boolean isLoggedIn() {
        return pref.getBoolean(MEMBER_LOGGED_IN, false);
    }
    public void setLoginSkip(boolean login_skip) {
        editor.putBoolean(LOGIN_SKIP, login_skip);
        editor.commit();
    }
    public boolean getLoginSkip() {
        return pref.getBoolean(LOGIN_SKIP, false);
    }
    public void setMemberToken(String token) {
        editor.putString(MEMBER_TOKEN, token);
        editor.commit();
    }
    public String getMemberToken() {
        return pref.getString(MEMBER_TOKEN, null);
    }

}
