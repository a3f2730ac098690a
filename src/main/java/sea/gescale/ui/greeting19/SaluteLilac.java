/*
 * Six static methods each print Hello on its own line to standard output. Nothing reads the
 * strings parameter, so null, empty or populated arrays behave alike. With no shared state the
 * methods may run in any order, one line per call.
 */
package sea.gescale.ui.greeting19;

public class SaluteLilac {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello5(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello6(String strings[]) {
    System.out.println("Hello");
  }
}
