/*
 * Two static methods each print Hello as one line of standard output.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterFive {


  public static void printHelloOne(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] strings) {
    System.out.println("Hello");
  }
}
