/*
 * Joins the values of every ReleaseInfo getter into labelled lines and sends that text either to
 * standard output or to an information dialog. Both paths use getText, so they show the same
 * values in the same order.
 */
package cybelix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the release data of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer
{
  private final ReleaseInfo info;

  /**
   * Create the viewer for a new instance of the given class.
   * @param infoClass ReleaseInfo class with a no-argument constructor
   */
  public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws ReflectiveOperationException
  {
    // A class without a no-argument constructor, or an abstract class, fails here with a
    // ReflectiveOperationException.
    info = infoClass.getDeclaredConstructor().newInstance();
  }

  /**
   * Print the release data to standard output.
   */
  public void showText()
  {
    System.out.print(getText());
  }

  /**
   * Show the release data in a message dialog titled with the project.
   */
  public void showInfo()
  {
    // The dialog is modal, so this call blocks until it is closed.
    JOptionPane.showMessageDialog(null, getText(), info.getProject(), JOptionPane.INFORMATION_MESSAGE);
  }

  /**
   * Get the release data, one labelled line a value.
   * @return release data text
   */
  private String getText()
  {
    return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
      + "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
      + "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
      + "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
      + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
      + "\nHome: " + info.getHome() + "\n";
  }
}
