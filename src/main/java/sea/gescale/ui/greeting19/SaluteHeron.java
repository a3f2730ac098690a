/*
 * All six static methods print the line Hello to System.out and ignore their strings argument.
 * They are declared with sayHello4 after sayHello6, which changes nothing because callers reach
 * static methods by name. No state is shared, so any order of calls prints the same lines, one per
 * call.
 */
package sea.gescale.ui.greeting19;

public class SaluteHeron {
  public static void sayHello1(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello5(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello6(String strings[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String strings[]) {
    System.out.println("Hello");
  }
}
