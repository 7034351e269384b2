package cybelix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * Every value is a literal field, and each getter returns its field unchanged, so changing release
 * data means editing the field itself.
 */
public class AppReleaseInfo extends ReleaseInfo
{

/**
   * Get the build start of the release.
   * @return build start Date
   */
  private static Date buildDate  = new Date(1523564334084L);
  @Override
  public  Date getBuildDate(){
    return buildDate;
  }

/**
   * Get the deliverable name.
   * @return build Project
   */
  private static String project  = "CybeLix";
  @Override
  public  String getProject(){
    return project;
  }

/**
   * Get the build time stamp of the release.
   * @return build start Date and Time as String
   */
  private static String buildTimeStamp  = "20180412-2218";
  @Override
  public  String getBuildTimeStamp(){
    // This string is kept apart from buildDate and is not derived from it, so changing one leaves
    // the other as it was.
    return buildTimeStamp;
  }

/**
   * Get the company copyright.
   * @return Company
   */
  private static String copyright  = "Example Company GmbH.";
  @Override
  public  String getCopyright(){
    // This holds the same text as company but is a separate field, so both need editing to stay
    // the same.
    return copyright;
  }

/**
   * Get the company mail.
   * @return Company mail
   */
  private static String mail  = "office@company.example";
  @Override
  public  String getMail(){
    return mail;
  }

/**
   * Get the version of the release.
   * @return build Version
   */
  private static String version  = "TS-3.3.0-SNAPSHOT";
  @Override
  public  String getVersion(){
    return version;
  }

/**
   * Get the build revision of the release.
   * @return build Revision
   */
  private static String buildRevision  = "0";
  @Override
  public  String getBuildRevision(){
    return buildRevision;
  }

/**
   * Get the company.
   * @return Company
   */
  private static String company  = "Example Company GmbH.";
  @Override
  public  String getCompany(){
    return company;
  }

/**
   * Get the build host.
   * @return build host
   */
  private static String buildHost  = "jenkins 10.10.8.68";
  @Override
  public  String getBuildHost(){
    return buildHost;
  }

/**
   * Get the build number.
   * @return build number
   */
  private static String buildNumber  = "501";
  @Override
  public  String getBuildNumber(){
    return buildNumber;
  }

  /**
   * Get the home url of the project.
   * @return project home url
   */
  private static String home = "http://www.company.example";
  @Override
  public  String getHome()
  {
    return home;
  }

  public static void main(String args[]) throws Exception
  {
    // The length check keeps args[0] from throwing when there are no arguments. Only "-t" as the
    // first argument selects text output, and later arguments are ignored.
    if(args.length != 0 && args[0].equals("-t"))
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    }
    else
    {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
  }
}
