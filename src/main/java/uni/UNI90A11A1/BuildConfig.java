package uni.UNI90A11A1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI90A11A1";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 201054;
  public static final String VERSION_NAME = "20.1.054";
  public static final String UTSVersion = "39304131314131";
  public static final String OAK = "YOUR_OAK";
}
