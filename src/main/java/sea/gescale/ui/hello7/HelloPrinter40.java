/*
 * Eight static methods each write Hello and a line separator to standard output; none reads args
 * or shares state with the others.
 */
package sea.gescale.ui.hello7;

public class HelloPrinter40 {

  /**
   * Failed writes don't throw; PrintStream only sets its error flag, checked via checkError.
   */
  public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
