package com.spirit.releaseinfo;

import java.util.Date;

/**
 * The release data of a product; a subclass returns each value.
 */
public abstract class ReleaseInfo
{
  /** @return build start Date */
  public abstract Date getBuildDate();

  /** @return build Project */
  public abstract String getProject();

  /** @return build start Date and Time as String */
  public abstract String getBuildTimeStamp();

  /** @return Company copyright */
  public abstract String getCopyright();

  /** @return Company mail */
  public abstract String getMail();

  /** @return build Version */
  public abstract String getVersion();

  /** @return build Revision */
  public abstract String getBuildRevision();

  /** @return Company */
  public abstract String getCompany();

  /** @return build host */
  public abstract String getBuildHost();

  /** @return build number */
  public abstract String getBuildNumber();

  /** @return project home url */
  public abstract String getHome();
}
