/*
 * Three static methods each print one Hello line to standard output and never read their argument.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterThirtyOne {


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
