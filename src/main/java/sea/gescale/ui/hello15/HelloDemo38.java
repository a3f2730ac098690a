/*
 * Four static methods that each write Hello plus a line separator to System.out; none reads args.
 */
package sea.gescale.ui.hello15;

public class HelloDemo38 {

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
