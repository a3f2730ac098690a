/*
 * Four stateless static methods that print Hello with a trailing newline to System.out regardless
 * of their argument.
 */
package sea.gescale.ui.hello15;

public class HelloDemo36 {

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){

        System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){

        System.out.println("Hello");

    }
}
