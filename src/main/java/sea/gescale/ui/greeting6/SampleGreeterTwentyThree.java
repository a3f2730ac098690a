/*
 * Three static methods each print one Hello line to standard output, ignoring the array they
 * receive.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterTwentyThree {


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
