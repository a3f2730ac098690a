/*
 * The static method prints "Hello" to System.out.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo21{
    public static void sayHello106(String[] args) {
        System.out.println("Hello");
    }
}
