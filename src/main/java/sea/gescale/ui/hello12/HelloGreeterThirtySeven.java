/*
 * Two static methods each print Hello to standard output.
 */
package sea.gescale.ui.hello12;

public class HelloGreeterThirtySeven {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

}
