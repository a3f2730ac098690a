/*
 * Three static methods, each writing the line Hello to System.out.
 */
package sea.gescale.ui.hello9;

public class FontSizeSlider {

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
