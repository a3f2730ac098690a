/*
 * Three static methods, each writing Hello plus a line separator to standard output.
 */
package sea.gescale.ui.hello9;

public class CacheCleaner {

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
