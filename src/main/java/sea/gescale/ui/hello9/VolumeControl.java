/*
 * Three stateless static methods, each writing the line Hello to standard output.
 */
package sea.gescale.ui.hello9;

public class VolumeControl {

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
