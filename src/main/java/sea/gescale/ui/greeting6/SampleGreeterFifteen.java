/*
 * Three static methods each print Hello on its own line of standard output, ignoring their array
 * argument.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterFifteen {


  public static void printHelloOne(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] strings) {
    System.out.println("Hello");
  }
}
