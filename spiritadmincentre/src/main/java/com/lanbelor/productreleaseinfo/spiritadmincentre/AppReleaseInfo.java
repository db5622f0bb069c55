/*
 * Supplies fixed release metadata for one project build: each ReleaseInfo getter is overridden to
 * return a private static field set when the class loads. A command-line entry point hands this
 * class to JReleaseInfoViewer for display. None of these fields is reassigned in the code here, so
 * every instance reports the same values.
 */
package com.lanbelor.productreleaseinfo.spiritadmincentre;

import com.lanbelor.releaseinfo.JReleaseInfoViewer;
import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * ReleaseInfo Datei: Projekt SpiritAdminCentre Version: TRUNK-SNAPSHOT Build Nummer: 4975
 * Build TimeStamp: 2025-03-17T12:22:12Z
 */
public class AppReleaseInfo extends ReleaseInfo {
  /**
   * Held as epoch milliseconds; getBuildDate returns this shared Date instance rather than a copy.
   */
  private static Date buildDate = new Date(1742214156641L);

  @Override
  public Date getBuildDate() {
    return buildDate;
  }

  private static String project = "SpiritAdminCentre";

  @Override
  public String getProject() {
    return project;
  }

  private static String buildTimeStamp = "2025-03-17T12:22:12Z";

  @Override
  public String getBuildTimeStamp() {
    return buildTimeStamp;
  }

  private static String copyright = "Example Software Company";

  @Override
  public String getCopyright() {
    return copyright;
  }

  private static String mail = "office@vendor.example";

  @Override
  public String getMail() {
    return mail;
  }

  private static String version = "TRUNK-SNAPSHOT";

  @Override
  public String getVersion() {
    return version;
  }

  private static String company = "Example Software Company";

  @Override
  public String getCompany() {
    return company;
  }

  private static String buildHost = "build.vendor.example 127.0.0.1";

  @Override
  public String getBuildHost() {
    return buildHost;
  }

  private static String buildNumber = "4975";

  @Override
  public String getBuildNumber() {
    return buildNumber;
  }

  private static String home = "http://www.vendor.example";

  @Override
  public String getHome() {
    return home;
  }

  /**
   * Shows the release information; with "-t" as first argument it is shown as text.
   */
  public static void main(String[] args) throws Exception {
    // The length check comes first so an empty argument array never reaches args[0]; any other
    // first argument, or none, falls through to showInfo.
    if (args.length != 0 && args[0].equals("-t")) {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    } else {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();

    }
  }

}
