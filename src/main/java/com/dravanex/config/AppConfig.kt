/*
 * Declares an empty AppConfig that implements Config and adds no members.
 */
package com.dravanex.config

class AppConfig : Config {

}
