/*
 * Collects the app-wide constants: server URLs built by string concatenation from two base
 * literals, the key strings used for request parameters and response fields, a few fixed query
 * values, and one integer code. Every member is public static final, so values are used directly
 * through the class name. Several constants share one string value under different names, so at
 * runtime a key is identified by its value, not by which constant a caller uses.
 */
package com.obbedor.onlineshop.app;

public class Config {

    /**
     * The only int member; everything else is a String, and a comparison against it matches only
     * the exact value 101.
     */
    public static final int CODE_CART_CHANGED = 101;

    // online shop
    public static final String URL_API = "https://os.shopapp.example/api/";
    /**
     * Each URL_API_CLIENT endpoint below is URL_API plus the versioned client path plus the
     * endpoint name; for example, URL_GET_CITY becomes URL_API + "client_api_v2/get_city". The
     * trailing slash here is what keeps those segments apart.
     */
    public static final String URL_API_CLIENT = URL_API + "client_api_v2/";
    /**
     * URL_BASE is its own literal rather than derived from URL_API, so moving the server means
     * editing both lines. The data and image paths follow URL_BASE and the API endpoints follow
     * URL_API.
     */
    public static final String URL_BASE = "https://os.shopapp.example/";
    /**
     * URL_DATA and URL_IMAGE end with a slash so further segments append directly. URL_PRODUK,
     * URL_BANNER_DESC, URL_TENTANG and URL_PEMBAYARAN hang off URL_DATA, while URL_BANNER hangs
     * off URL_IMAGE.
     */
    public static final String URL_DATA = URL_BASE + "data/";
    public static final String URL_IMAGE = URL_BASE + "gambar/";
    public static final String URL_PRODUK = URL_DATA + "produk/";
    public static final String URL_BANNER = URL_IMAGE + "banner/";
    public static final String URL_BANNER_DESC = URL_DATA + "banner/";
    /**
     * Endpoint constants have no trailing slash, so they are complete addresses rather than
     * prefixes awaiting another segment.
     */
    public static final String URL_STATUS = URL_API_CLIENT + "status";
    public static final String URL_CHECK_STORE = URL_API_CLIENT + "check_store";
    public static final String URL_GET_STORE = URL_API_CLIENT + "get_store";
    public static final String URL_GET_CATEGORIES = URL_API_CLIENT + "get_categories";
    public static final String URL_GET_ALL_PRODUCTS = URL_API_CLIENT + "get_all_products";
    public static final String URL_GET_FEATURED_PRODUCTS = URL_API_CLIENT + "get_featured_products";
    public static final String URL_GET_BEST_SELLER_PRODUCTS = URL_API_CLIENT + "get_best_seller_products";
    public static final String URL_GET_LATEST_PRODUCTS = URL_API_CLIENT + "get_latest_products";
    public static final String URL_GET_PRODUCTS = URL_API_CLIENT + "get_products";
    public static final String URL_GET_PRODUCT = URL_API_CLIENT + "get_product";
    public static final String URL_GET_PROVINCE = URL_API_CLIENT + "get_province";
    public static final String URL_GET_CITY = URL_API_CLIENT + "get_city";
    public static final String URL_GET_KECAMATAN = URL_API_CLIENT + "get_subdistrict";
    public static final String URL_CEKPREM = URL_API_CLIENT + "check_premium";
    public static final String URL_GET_PEMBERITAHUAN = URL_API_CLIENT + "get_notification";
    public static final String URL_SUBMIT_ORDER = URL_API_CLIENT + "submit_order";
    public static final String URL_HISTORY = URL_API_CLIENT + "history";
    public static final String URL_GET_SHIPMENT = URL_API_CLIENT + "get_shipment";
    public static final String URL_UPLOAD_KONFIRMASI = URL_API_CLIENT + "upload_confirmation";
    public static final String URL_SEARCH = URL_API_CLIENT + "search";
    public static final String URL_GET_CHAT = URL_API_CLIENT + "get_chat";
    public static final String URL_SEND_CHAT = URL_API_CLIENT + "send_chat";
    /**
     * URL_TENTANG and URL_PEMBAYARAN sit among the endpoints but are built from URL_DATA and end
     * with a slash, so they are prefixes, not URL_API_CLIENT calls.
     */
    public static final String URL_TENTANG = URL_DATA + "tentang/";
    public static final String URL_PEMBAYARAN = URL_DATA + "pembayaran/";
    public static final String URL_GET_STATUS = URL_API_CLIENT + "get_status";
    public static final String URL_GET_VOUCHER = URL_API_CLIENT + "get_voucher";

    public static final String URL_MEMBER_REGISTER = URL_API_CLIENT + "member_register";
    public static final String URL_MEMBER_LOGIN = URL_API_CLIENT + "member_login";
    public static final String URL_MEMBER_GET_DATA = URL_API_CLIENT + "member_get_data";
    public static final String URL_MEMBER_CHECK = URL_API_CLIENT + "member_check";
    public static final String URL_MEMBER_SET_DATA = URL_API_CLIENT + "member_set_data";
    public static final String URL_MEMBER_SET_PWD = URL_API_CLIENT + "member_set_password";

    /**
     * Each of the three banner keys pairs with a _DESC key whose value is the same word plus
     * "_description".
     */
    public static final String TAG_BANNER = "banner";
    public static final String TAG_BANNER2 = "banner2";
    public static final String TAG_BANNER3 = "banner3";
    public static final String TAG_BANNER_DESC = "banner_description";
    public static final String TAG_BANNER2_DESC = "banner2_description";
    public static final String TAG_BANNER3_DESC = "banner3_description";

    /**
     * Unlike the snake_case keys around it, this value is camelCase. String keys compare
     * case-sensitively, so it must be written exactly as "bannerId".
     */
    public static final String TAG_BANNER_ID = "bannerId";

    // Kategori
    public static final String TAG_KATEGORI = "kategori";
    public static final String TAG_ID_KATEGORI = "idkategori";
    /**
     * TAG_NAMA_KATEGORI, TAG_NAMA_BARANG, TAG_CHAT_NAMA, ORDER_NAMA and TAG_MEMBER_NAMA all hold
     * "nama". Changing the value of one does not change the others.
     */
    public static final String TAG_NAMA_KATEGORI = "nama";
    public static final String TAG_KATEGORI_JUMLAH_BARANG = "jumlah_barang";

    // Kategori Pilihan
    public static final String TAG_KATEGORI_PILIHAN = "kategori_pilihan";
    /**
     * The _ID keys of the kategori_pilihan and kategori_terlaris groups are the group key plus
     * "_idkategori"; TAG_KATEGORI_TERBARU has no such companion.
     */
    public static final String TAG_KATEGORI_PILIHAN_ID = "kategori_pilihan_idkategori";

    // Kategori Terbaru
    public static final String TAG_KATEGORI_TERBARU = "kategori_terbaru";

    // Kategori Terlaris
    public static final String TAG_KATEGORI_TERLARIS = "kategori_terlaris";
    public static final String TAG_KATEGORI_TERLARIS_ID = "kategori_terlaris_idkategori";

    // Barang
    public static final String TAG_BARANG = "barang";
    /**
     * TAG_ID_BARANG and TAG_CHAT_ID_PRODUK both hold "idbarang", so chat data and product data use
     * the same id key.
     */
    public static final String TAG_ID_BARANG = "idbarang";
    public static final String TAG_KODE = "kode";
    public static final String TAG_NAMA_BARANG = "nama";
    public static final String TAG_HARGA_BARANG = "harga";
    public static final String TAG_HARGA_LAMA = "harga_lama";
    /**
     * TAG_GAMBAR is unnumbered and its companions start at TAG_GAMBAR2, which gives five image
     * keys: "gambar", then "gambar2" through "gambar5".
     */
    public static final String TAG_GAMBAR = "gambar";
    public static final String TAG_BERAT_BARANG = "berat";
    public static final String TAG_DESKRIPSI_BARANG = "deskripsi";
    public static final String TAG_JUMLAH_BARANG = "jumlah";
    public static final String TAG_KETERANGAN_PRODUK = "keterangan";

    /**
     * The HARGA_GROSIR keys run from 1 to 5, and each TAG_HARGA_GROSIRn has a
     * TAG_HARGA_GROSIRn_MINIMAL partner whose value appends "_minimal". A sixth tier would need
     * both keys.
     */
    public static final String TAG_HARGA_GROSIR1 = "harga_grosir1";
    public static final String TAG_HARGA_GROSIR2 = "harga_grosir2";
    public static final String TAG_HARGA_GROSIR3 = "harga_grosir3";
    public static final String TAG_HARGA_GROSIR4 = "harga_grosir4";
    public static final String TAG_HARGA_GROSIR5 = "harga_grosir5";

    public static final String TAG_HARGA_GROSIR1_MINIMAL = "harga_grosir1_minimal";
    public static final String TAG_HARGA_GROSIR2_MINIMAL = "harga_grosir2_minimal";
    public static final String TAG_HARGA_GROSIR3_MINIMAL = "harga_grosir3_minimal";
    public static final String TAG_HARGA_GROSIR4_MINIMAL = "harga_grosir4_minimal";
    public static final String TAG_HARGA_GROSIR5_MINIMAL = "harga_grosir5_minimal";

    public static final String TAG_GAMBAR2 = "gambar2";
    public static final String TAG_GAMBAR3 = "gambar3";
    public static final String TAG_GAMBAR4 = "gambar4";
    public static final String TAG_GAMBAR5 = "gambar5";

    /**
     * These unnumbered variasi_ keys do not follow the variasiN_ pattern below, so code that walks
     * slots 1 to 10 does not reach them.
     */
    public static final String TAG_VARIASI_NAMA = "variasi_nama";
    public static final String TAG_VARIASI_ID = "variasi_id";
    public static final String TAG_VARIASI_POSITION = "variasi_position";

    /**
     * There are ten slots, and slot n has the keys "variasi" + n + "_nama" and "variasi" + n +
     * "_jumlah"; for example, slot 10 gives "variasi10_jumlah".
     */
    public static final String TAG_VARIASI1_NAMA = "variasi1_nama";
    public static final String TAG_VARIASI1_JUMLAH = "variasi1_jumlah";
    public static final String TAG_VARIASI2_NAMA = "variasi2_nama";
    public static final String TAG_VARIASI2_JUMLAH = "variasi2_jumlah";
    public static final String TAG_VARIASI3_NAMA = "variasi3_nama";
    public static final String TAG_VARIASI3_JUMLAH = "variasi3_jumlah";
    public static final String TAG_VARIASI4_NAMA = "variasi4_nama";
    public static final String TAG_VARIASI4_JUMLAH = "variasi4_jumlah";
    public static final String TAG_VARIASI5_NAMA = "variasi5_nama";
    public static final String TAG_VARIASI5_JUMLAH = "variasi5_jumlah";
    public static final String TAG_VARIASI6_NAMA = "variasi6_nama";
    public static final String TAG_VARIASI6_JUMLAH = "variasi6_jumlah";
    public static final String TAG_VARIASI7_NAMA = "variasi7_nama";
    public static final String TAG_VARIASI7_JUMLAH = "variasi7_jumlah";
    public static final String TAG_VARIASI8_NAMA = "variasi8_nama";
    public static final String TAG_VARIASI8_JUMLAH = "variasi8_jumlah";
    public static final String TAG_VARIASI9_NAMA = "variasi9_nama";
    public static final String TAG_VARIASI9_JUMLAH = "variasi9_jumlah";
    public static final String TAG_VARIASI10_NAMA = "variasi10_nama";
    public static final String TAG_VARIASI10_JUMLAH = "variasi10_jumlah";

    // gambar
    public static final String TAG_GAMBAR_ID = "idgambar";

    // Chat
    public static final String TAG_CHAT = "chat";
    public static final String TAG_CHAT_ID = "idchat";
    public static final String TAG_CHAT_ID_PRODUK = "idbarang";
    public static final String TAG_CHAT_SENDER = "sender";
    public static final String TAG_CHAT_NAMA_PRODUK = "namabarang";
    public static final String TAG_CHAT_MESSAGE = "message";
    public static final String TAG_CHAT_ATTACHMENT = "chat_attachment";
    public static final String TAG_CHAT_ID_MEMBER = "idmember";
    public static final String TAG_CHAT_UPDATED = "updated";
    public static final String TAG_CHAT_NAMA = "nama";
    public static final String TAG_CHAT_TIME = "time";
    public static final String TAG_CHAT_TIME_SENT = "time_sent";
    public static final String TAG_CHAT_TIME_READ = "time_read";

    // Pembayaran
    public static final String TAG_PEMBAYARAN = "pembayaran";

    public static final String TAG_BUNDLE = "bundle";

    /**
     * Apart from the three link keys, the values from TAG_NAMA_TOKO to TAG_COLOR equal the key
     * strings DataPref uses for its own entries. DataPref declares them separately, so editing one
     * side leaves the other unchanged.
     */
    public static final String TAG_NAMA_TOKO = "namatoko";
    public static final String TAG_USERNAME = "username";
    public static final String TAG_LINK_SHOPEE = "link_shopee";
    public static final String TAG_LINK_TOKOPEDIA = "link_tokopedia";
    public static final String TAG_LINK_BUKALAPAK = "link_bukalapak";
    public static final String TAG_TENTANG = "tentang";
    public static final String TAG_SMS = "sms";
    public static final String TAG_BBM = "bbm";
    public static final String TAG_WA = "wa";
    public static final String TAG_LINE = "line";
    public static final String TAG_COLOR = "color";
    /**
     * TAG_MESSAGE shares "message" with TAG_CHAT_MESSAGE and ORDER_CONTACT_MESSAGE.
     */
    public static final String TAG_STATUS = "status";
    public static final String TAG_ERROR = "error";
    public static final String TAG_SUCCESS = "success";
    public static final String TAG_MESSAGE = "message";
    public static final String TAG_FORCE_LOGIN = "force_login";

    public static final String TAG_RESI = "resi";

    public static final String TAG_PEMBERITAHUAN = "pemberitahuan";
    public static final String TAG_PEMBERITAHUAN_ID = "idpemberitahuan";
    public static final String TAG_PEMBERITAHUAN_TITLE = "title";
    public static final String TAG_PEMBERITAHUAN_BODY = "body";
    public static final String TAG_PEMBERITAHUAN_ACTIVITY = "activity";
    /**
     * TAG_PEMBERITAHUAN_ID_TOKO holds "username", the same value as TAG_USERNAME and
     * ORDER_USERNAME, and TAG_PEMBERITAHUAN_CHAT equals TAG_CHAT.
     */
    public static final String TAG_PEMBERITAHUAN_ID_TOKO = "username";
    public static final String TAG_PEMBERITAHUAN_INFO = "info";
    public static final String TAG_PEMBERITAHUAN_PROSES = "proses";
    public static final String TAG_PEMBERITAHUAN_CHAT = "chat";

    /**
     * TAG_SORT is the one-letter name and the TAG_SORT_ values are the strings "0" to "3"; for
     * example, pairing it with TAG_SORT_TERMAHAL gives key "s" and value "2".
     */
    public static final String TAG_SORT = "s";
    public static final String TAG_SORT_TERBARU = "0";
    public static final String TAG_SORT_TERMURAH = "1";
    public static final String TAG_SORT_TERMAHAL = "2";
    public static final String TAG_SORT_TERLARIS = "3";

    public static final String TAG_FILTER = "f";
    public static final String TAG_FILTER_MIN = "min";
    public static final String TAG_FILTER_MAX = "max";

    public static final String TAG_QUERY = "q";

    /**
     * "p" and "pages" are distinct keys despite the similar constant names.
     */
    public static final String TAG_PAGE = "p";
    public static final String TAG_PAGES = "pages";

    /**
     * Apart from TAG_DEFAULT_ID, which is "0", these are human-readable label text rather than
     * short keys.
     */
    public static final String TAG_DEFAULT_PENGIRIMAN = "- Pilih Pengiriman -";
    public static final String TAG_DEFAULT_ID = "0";
    public static final String TAG_DEFAULT_PROVINSI = "- Pilih Provinsi -";
    public static final String TAG_DEFAULT_KOTA = "- Pilih Kota/Kabupaten -";
    public static final String TAG_DEFAULT_KECAMATAN = "- Pilih Kecamatan -";

    // order
    public static final String ORDER_DATA = "data";
    public static final String ORDER_USERNAME = "username";
    /**
     * "kodepesanan" is also the string DataPref uses as the key for its stored KODE value.
     */
    public static final String ORDER_KODE = "kodepesanan";
    public static final String ORDER_MESSAGE = "messagepesanan";
    public static final String ORDER_NAMA = "nama";
    public static final String ORDER_TELEPON = "telepon";
    public static final String ORDER_PROVINSI = "provinsi";
    public static final String ORDER_KOTA = "kota";
    public static final String ORDER_KECAMATAN = "kecamatan";
    public static final String ORDER_ALAMAT = "alamat";
    public static final String ORDER_KODE_POS = "kodepos";
    public static final String ORDER_KETERANGAN = "keterangan";
    public static final String ORDER_KURIR = "kurir";
    public static final String ORDER_ONGKIR = "ongkir";
    public static final String ORDER_TOTAL_BAYAR = "totalbayar";
    public static final String ORDER_CONTACT = "contact";
    public static final String ORDER_CONTACT_MESSAGE = "message";
    /**
     * ORDER_WEIGHT and TAG_WEIGHT both hold "weight".
     */
    public static final String ORDER_WEIGHT = "weight";

    // dropship
    public static final String TAG_DROPSHIP = "dropship";
    /**
     * Both dropship field keys are "dropship_" plus a suffix, and DataPref stores its own int
     * under the same "dropship" string as TAG_DROPSHIP.
     */
    public static final String TAG_DROPSHIP_NAMA = "dropship_nama";
    public static final String TAG_DROPSHIP_KETERANGAN = "dropship_keterangan";


    // minimal pembelanjaan
    public static final String TAG_MINIMAL_VOUCHER = "minimal";

    // maksimal pembelanjaan
    public static final String TAG_MAKSIMAL_VOUCHER = "maksimal";

    // jenis voucher
    public static final String TAG_JENIS_VOUCHER = "jenisvoucher";

    public static final String TAG_ID_VOUCHER = "idvoucher";

    public static final String TAG_BESAR_VOUCHER = "besarvoucher";

    public static final String TAG_KODE_VOUCHER = "kodevoucher";

    /**
     * This value, "keterangan", is shared with TAG_KETERANGAN_PRODUK and ORDER_KETERANGAN.
     */
    public static final String TAG_KETERANGAN_VOUCHER = "keterangan";

    /**
     * DataPref's KODE_PEMBAYARAN key is "kode_pembayaran", with the words in the opposite order,
     * so the two are different keys.
     */
    public static final String TAG_KODE_PEMBAYARAN = "pembayaran_kode";

    /**
     * DataPref reuses only some of these values and stores the member kode and token under its own
     * key strings. TAG_MEMBER_KODE also equals TAG_KODE.
     */
    public static final String TAG_MEMBER_EMAIL = "email";
    public static final String TAG_MEMBER_KODE = "kode";
    public static final String TAG_MEMBER_TOKEN = "token";
    public static final String TAG_MEMBER_PASSWORD = "password";
    public static final String TAG_MEMBER_PASSWORD_LAMA = "password_lama";
    public static final String TAG_MEMBER_NAMA = "nama";
    public static final String TAG_MEMBER_ALAMAT = "alamat";
    public static final String TAG_MEMBER_TELEPON = "telepon";

    public static final String TAG_QTY = "qty";

    public static final String TAG_ONGKIR_NAME = "ongkir_name";
    public static final String TAG_ONGKIR_PRICE = "ongkir_price";

    public static final String TAG_TO = "to";
    public static final String TAG_WEIGHT = "weight";

    public static final String ONGKIR = "rajaongkir";
    public static final String ONGKIR_CITY = "city";
    /**
     * ONGKIR_PROVINCE and ONGKIR_PROVINCE_NAME are both "province", so one string serves both
     * constants.
     */
    public static final String ONGKIR_PROVINCE = "province";
    public static final String ONGKIR_RESULTS = "results";
    public static final String ONGKIR_PROVINCE_ID = "province_id";
    public static final String ONGKIR_PROVINCE_NAME = "province";
    public static final String ONGKIR_CITY_ID = "city_id";
    public static final String ONGKIR_CITY_NAME = "city_name";
    public static final String ONGKIR_TYPE = "type";

    public static final String ONGKIR_KECAMATAN_NAME = "subdistrict_name";
    public static final String ONGKIR_KECAMATAN_ID = "subdistrict_id";

    public static final String SHIPMENT = "shipment";
    public static final String SHIPMENT_NAME = "shipment_name";
    public static final String SHIPMENT_DESCRIPTION = "shipment_description";
    public static final String SHIPMENT_PRICE = "shipment_price";

    public static final String ORDER_DESTINATION = "destination";
}
