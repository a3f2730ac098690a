/*
 * Three static methods that print Hello to standard output, sharing no state.
 */
package sea.gescale.ui.hello8;

public class SearchBar {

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
