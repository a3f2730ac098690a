/*
 * Three static methods, each writing Hello and a line separator to standard output.
 */
package sea.gescale.ui.hello8;

public class SplashScreen {

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

}
