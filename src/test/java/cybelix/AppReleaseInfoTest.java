/*
 * Checks that both outputs of AppReleaseInfo.main contain every release value. The text run
 * captures standard output, and the window run reads the message of the dialog that is shown.
 */
package cybelix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import org.junit.Test;

/**
 * Runs both jobs of AppReleaseInfo.main and looks for each value of its getters in what they show.
 */
public class AppReleaseInfoTest
{
  private static void assertShowsAll(String shown)
  {
    ReleaseInfo info = new AppReleaseInfo();
    for (Object value : new Object[] {info.getProject(), info.getVersion(), info.getBuildNumber(),
      info.getBuildRevision(), info.getBuildDate(), info.getBuildTimeStamp(), info.getBuildHost(),
      info.getCompany(), info.getCopyright(), info.getMail(), info.getHome()})
    {
      // Each value must sit between a label's colon and a line end, and the whole output becomes
      // the failure message.
      assertTrue(shown, shown.contains(": " + value + "\n"));
    }
  }

  @Test
  public void textPrintsEveryValue() throws Exception
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try
    {
      AppReleaseInfo.main(new String[] {"-t"});
    }
    finally
    {
      // Restored even if main throws, so later tests print normally.
      System.setOut(out);
    }
    assertShowsAll(buffer.toString());
  }

  @Test(timeout = 30000)
  public void windowShowsEveryValue() throws Exception
  {
    // Runs main off the test thread because the dialog blocks the thread that shows it.
    Thread main = new Thread(() ->
    {
      try
      {
        AppReleaseInfo.main(new String[0]);
      }
      catch (Exception e)
      {
        throw new RuntimeException(e);
      }
    });
    main.start();
    JOptionPane pane = null;
    // Polls until a dialog shows, and the test timeout stops the wait if none does.
    while (pane == null)
    {
      Thread.sleep(100);
      for (Window window : Window.getWindows())
      {
        if (window instanceof JDialog && window.isShowing())
        {
          pane = (JOptionPane) ((JDialog) window).getContentPane().getComponent(0);
        }
      }
    }
    assertShowsAll((String) pane.getMessage());
    // Setting a value closes the dialog, which lets main return within the join.
    pane.setValue(JOptionPane.OK_OPTION);
    main.join(10000);
    assertFalse(main.isAlive());
  }
}
