// Stand-in for the embedded web app (the site BridgeHelper's URLs name, which can't be had here): one
// local page served at the web app's paths (main "/", "/chat/", "/character/new", "/character/<id>/edit",
// "/profile/"). Its script talks to the app through the bridge object the app adds ("onmjb",
// app.webbridge.JsInterface) with the messages JsInterface's tasks parse, and hears the app's answers at
// window.<js module>.onJsCallback (BridgeHelper's module "cfbm"): notifyLogin signs the page's account in
// (saveData caiAccount, onLoginSuccess), the create and edit pages report their result (onCreateBot,
// onEditBot), the profile page reads the persona and reports updatePersonaFinish; every page reports
// its view (onEventTrack) and webHasLoaded. Robolectric's WebView runs no script: tests call JsInterface
// as this page does.
package server

import okhttp3.mockwebserver.MockResponse

object WebApp {
    fun serves(path: String) = path == "/" || listOf("/chat/", "/character/", "/profile/").any { path.startsWith(it) }

    fun respond(): MockResponse = MockResponse().setHeader("Content-Type", "text/html; charset=utf-8").setBody(PAGE)

    private val PAGE = """
<!doctype html><html><head><meta charset="utf-8"><title>Web app</title></head><body>
<p id="state">signed out</p><button id="done" hidden></button>
<script>
var pending = {}, next = 1, path = location.pathname;
function ask(method, arg, done) { var id = "cb" + (next++); pending[id] = done; onmjb[method](arg, id); }
window.cfbm = { onJsCallback: function (msg) {
  var m = JSON.parse(msg), done = pending[m.callbackId]; delete pending[m.callbackId]; if (done) done(m.data); } };
function show(text) { document.getElementById("state").textContent = text; }
// The app calls this once its own user has signed in: the page signs its account in and says so.
function notifyLogin() {
  ask("getNativeData", "caiAccount", function (saved) {
    var name = saved ? JSON.parse(saved).caiUsername : "web-" + Date.now();
    onmjb.saveData(JSON.stringify({ key: "caiAccount", data: JSON.stringify({ caiUsername: name }) }));
    onmjb.onLoginSuccess(true);
    show("signed in as " + name);
  });
  return "true";
}
function button(label, onClick) { var b = document.getElementById("done"); b.textContent = label; b.hidden = false; b.onclick = onClick; }
if (/^\/character\/new/.test(path)) button("Create", function () {
  ask("getNativeData", "createBotInfo", function (info) {
    var ok = !!info; onmjb.onCreateBot(JSON.stringify(ok ? { success: true, chatUrl: "web-" + Date.now() } : { success: false, error: "no bot info" }));
  });
});
else if (/^\/character\/[^/]+\/edit/.test(path)) button("Save", function () { onmjb.onEditBot(JSON.stringify({ success: true })); });
else if (/^\/profile\//.test(path)) ask("getNativeData", "caiPersona", function (persona) { onmjb.updatePersonaFinish(persona ? "true" : "false"); });
onmjb.onEventTrack("web_page_view", JSON.stringify({ path: path }));
onmjb.webHasLoaded();
</script></body></html>
""".trimIndent()
}
