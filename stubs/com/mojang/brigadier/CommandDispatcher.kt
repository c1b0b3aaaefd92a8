// Stand-in for Brigadier.
package com.mojang.brigadier

class CommandDispatcher<S>
