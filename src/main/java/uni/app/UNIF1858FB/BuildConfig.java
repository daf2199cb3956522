package uni.app.UNIF1858FB;

public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.app.UNIF1858FB";    //应用包名
    public static final String BUILD_TYPE = "release";    //构建类型，debug/release等
    public static final int VERSION_CODE = 167;    //应用版本号
    public static final String VERSION_NAME = "1.6.7";    //应用版本名称
	public static final boolean DEBUG = false;
	public static final String UTSVersion = "46313835384642";
	public static final String OAK = "YOUR_OAK";
}
