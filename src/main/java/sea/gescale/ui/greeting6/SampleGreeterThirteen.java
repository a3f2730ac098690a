/*
 * Three static methods each write Hello as one line to standard output, with no state kept between
 * calls.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterThirteen {


  public static void printHelloOne(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] strings) {
    System.out.println("Hello");
  }

  //  Current file prints Greetings to the console.

}
