/*
 * Stand-in for the pull-to-refresh library com.vallelia.smartrefresh (a fork that no registry
 * serves), written from the app's callers: what SmartRefreshLayout passes to its listeners. The
 * callers call nothing on it; they call SmartRefreshLayout itself.
 */
package com.vallelia.smartrefresh.layout.api

interface RefreshLayout
