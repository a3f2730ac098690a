package sea.gescale.ui.greeting6;

/**
 * Both methods are stateless and ignore their array argument.
 */
public class SampleGreeterThirty {


  public static void printHelloOne(String[] strings) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] strings) {
    System.out.println("Hello");
  } // Last method

  //  Current file prints Greetings to the console.

}
