/*
 * Three static methods that each print Hello once to standard output.
 */
package sea.gescale.ui.hello9;

public class BackupScheduler {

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
