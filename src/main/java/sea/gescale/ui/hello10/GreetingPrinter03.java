/*
 * Twelve static methods print the same line, Hello, through System.out. They share no fields and
 * none calls another, so any sequence of calls prints exactly one line per call.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter03 {

  /**
   * The array parameter is never dereferenced, so null, empty or long arrays all give identical
   * output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Output goes to whichever stream System.out refers to when called, so an earlier System.setOut
   * redirects it.
   */
  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }
}
