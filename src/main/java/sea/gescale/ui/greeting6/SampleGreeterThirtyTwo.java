/*
 * Three static methods each write Hello as one line to standard output, whatever array is given.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterThirtyTwo {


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
