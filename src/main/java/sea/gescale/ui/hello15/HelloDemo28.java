/*
 * Four static methods that each write one Hello line to standard output and never read args.
 */
package sea.gescale.ui.hello15;

public class HelloDemo28 {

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
